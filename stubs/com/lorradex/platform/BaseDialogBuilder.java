// Stand-in for the base of the platform dialog builders (vendor ad SDK insides, not rebuilt).
package com.lorradex.platform;

public abstract class BaseDialogBuilder implements IDialogBuilder {
}
