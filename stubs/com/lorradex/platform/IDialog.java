// Stand-in for a dialog made by a platform dialog builder (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.platform;

public interface IDialog {
}
