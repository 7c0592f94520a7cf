// Stand-in for a video to preload (vendor ad SDK insides, not rebuilt): its cache key and preload size.
package com.lorradex.video;

public class VideoInfo {
    private String fileNameKey;
    private int preloadSize;

    public String getFileNameKey() {
        return fileNameKey;
    }

    public int getPreloadSize() {
        return preloadSize;
    }
}
