// Stand-in for a plugin bridge entry of the SDK settings (vendor ad SDK insides, not rebuilt): whether it is on and its code.
package com.lorradex.plugin;

public class BridgeEntry {
    public boolean enabled;
    public int code;
}
