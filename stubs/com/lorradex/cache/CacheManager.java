// Stand-in for the video cache manager (vendor ad SDK insides, not rebuilt): no video cache engine here, so preloads fetch nothing.
package com.lorradex.cache;

public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void preload(boolean force, boolean hasFileNameKey, int size, String key, String[] urls) {
    }

    public void cancelPreload(String key) {
    }

    public void cancelAllPreloads() {
    }
}
