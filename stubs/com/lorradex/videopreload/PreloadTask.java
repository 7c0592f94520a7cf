// Stand-in for one queued video preload step (vendor ad SDK insides, not rebuilt): kind, urls, cache size and key, and its source.
package com.lorradex.videopreload;

import com.lorradex.status.PreloadSource;

public class PreloadTask {
    public final Object owner;
    public int type = -1;
    public String url;
    public String[] urls;
    public int cacheSize;
    public String fileNameKey;
    public PreloadSource source;

    public PreloadTask(Object owner) {
        this.owner = owner;
    }
}
