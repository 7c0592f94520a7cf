// Stand-in for the renamed ad SDK's build flags (com.lorradex.fgj; vendor ad SDK insides, not
// rebuilt): the SDK is not run as a plugin here.
package com.lorradex.fgj;

public final class Flags {
    private Flags() {
    }

    public static boolean isPluginMode() {
        return false;
    }
}
