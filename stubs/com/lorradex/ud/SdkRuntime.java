// Stand-in for the SDK's runtime handle (vendor ad SDK insides, not rebuilt): one runtime per process.
package com.lorradex.ud;

public final class SdkRuntime {
    private static final SdkRuntime CURRENT = new SdkRuntime();

    public static SdkRuntime current() {
        return CURRENT;
    }
}
