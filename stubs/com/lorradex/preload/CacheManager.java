// Stand-in for the renamed ad SDK's preload cache manager (com.lorradex.preload): only what cache3/FileCache
// calls; holds nothing, so clearing is a no-op.
package com.lorradex.preload;

public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void clear() {
    }
}
