// Stand-in for a keyframe animation of the SDK's renamed Lottie copy (com.lorradex.ju, obfuscated
// name; vendor ad SDK insides, not rebuilt): its current value, as set (null when not).
package com.lorradex.ju;

public class bm<K, A> {
    public A value;

    /** The current value. */
    public A j() {
        return value;
    }
}
