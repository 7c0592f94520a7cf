// Stand-in for the ripple geometry helper (vendor ad SDK insides, not rebuilt): a pivot as a fraction of a size.
package com.lorradex.ripple;

public final class RippleGeometry {
    private RippleGeometry() {
    }

    public static float pivot(float fraction, int size) {
        return fraction * size;
    }
}
