// Stand-in for the renamed ad SDK's core cache holder (vendor ad SDK insides, not rebuilt): hands out the
// shared in-memory cache. Only what components/PatternProvider$1 calls.
package com.lorradex.core;

import com.lorradex.cache.Cache;

public final class CacheManager {
    public static Cache getCache() {
        return Cache.getInstance();
    }
}
