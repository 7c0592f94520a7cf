// Stand-in for the transform animation of a layer in the SDK's renamed Lottie copy (com.lorradex.layer;
// vendor ad SDK insides, not rebuilt; reached only through BaseLayer's hk_2, so its name is not the
// callers'): its opacity animation (percent), none (null) unless set.
package com.lorradex.layer;

public class TransformAnimation {
    public com.lorradex.ju.bm<Integer, Integer> opacity;

    /** The opacity animation, or null. */
    public com.lorradex.ju.bm<Integer, Integer> bm() {
        return opacity;
    }
}
