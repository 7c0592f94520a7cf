// Stand-in for a video preload request (vendor ad SDK insides, not rebuilt).
package com.lorradex.video;

public interface PreloadOptions {
    /** Told how a video preload ended. */
    interface Listener {
    }
}
