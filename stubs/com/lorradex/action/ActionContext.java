// Stand-in for the context of a deferred template action (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.action;

public class ActionContext {
}
