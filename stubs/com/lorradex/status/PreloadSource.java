// Stand-in for the renamed ad SDK's preload source info (com.lorradex.status): the video's url, cache key and preload sizes.
package com.lorradex.status;

public class PreloadSource {
    private String url;
    private String fileNameKey;
    private int preloadSize;
    private int pitayaCacheSize;

    public String getUrl() {
        return url;
    }

    public String getFileNameKey() {
        return fileNameKey;
    }

    public int getPreloadSize() {
        return preloadSize;
    }

    public int getPitayaCacheSize() {
        return pitayaCacheSize;
    }
}
