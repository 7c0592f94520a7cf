// Stand-in for the ad SDK's build flags (vendor ad SDK insides, not rebuilt): no SDK code or config string is set here.
package com.lorradex.sdk;

public final class Flags {
    public static int sdkCode;
    public static String configString;

    private Flags() {
    }
}
