// Stand-in for the utilities of the SDK's renamed Lottie copy (com.lorradex.uc, obfuscated name;
// vendor ad SDK insides, not rebuilt): the shared scale factor, 1 (unscaled) here.
package com.lorradex.uc;

public final class or {
    private or() {
    }

    public static float bm() {
        return 1.0f;
    }
}
