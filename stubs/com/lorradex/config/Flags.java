// Stand-in for the SDK's runtime flags (vendor ad SDK insides, not rebuilt): switches and version numbers read by the bridges; all off/zero here.
package com.lorradex.config;

public final class Flags {
    public static boolean listenerEnabled;
    public static int version;
    public static int value;

    private Flags() {
    }
}
