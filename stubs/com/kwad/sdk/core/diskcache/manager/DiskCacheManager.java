// Stand-in for the KS ad SDK's disk cache manager: nothing is cached here, so no URL has a cached file.
package com.kwad.sdk.core.diskcache.manager;

import java.io.File;

public final class DiskCacheManager {
    private static final DiskCacheManager INSTANCE = new DiskCacheManager();

    private DiskCacheManager() {
    }

    public static DiskCacheManager getInstance() {
        return INSTANCE;
    }

    public File getCacheFile(String url) {
        return null;
    }
}
