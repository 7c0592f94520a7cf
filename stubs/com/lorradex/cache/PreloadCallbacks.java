// Stand-in for the video preload callbacks (vendor ad SDK insides, not rebuilt): none are registered here.
package com.lorradex.cache;

public final class PreloadCallbacks {
    /** A registered preload callback. */
    public interface Callback {
        void reset();
    }

    private PreloadCallbacks() {
    }

    public static Callback getPrimary() {
        return null;
    }

    public static Callback getSecondary() {
        return null;
    }
}
