/*
 * Builds the CacheConfig that callers receive: a ByteArrayCache made from the requested size and
 * Integer.MAX_VALUE, returned under the interface type.
 */
package com.lorradex.cache2;

import android.os.Build;

import com.lorradex.cacheapi.CacheConfig;
import com.lorradex.annotation.Metadata;

/**
 * 缓存工厂
 */
 @Metadata(version = {0, 1, 96, 57})
public class CacheFactory {

    public static CacheConfig createCache(int cacheSize) {
        // Assigning to CacheConfig compiles only because ByteArrayCache is a CacheConfig; callers
        // see only that interface.
        CacheConfig cacheConfig = new ByteArrayCache(cacheSize, Integer.MAX_VALUE);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return cacheConfig;
    }
}
