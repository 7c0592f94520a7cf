// Stand-in for the renamed ad SDK's byte-array cache (com.lorradex.cache2): an LRU of byte arrays sized by their length.
package com.lorradex.cache2;

import android.util.LruCache;

import com.lorradex.cacheapi.CacheConfig;

public class ByteArrayCache implements CacheConfig {
    public final int maxEntrySize;
    public final LruCache<String, byte[]> cache;

    public ByteArrayCache(int maxSize, int maxEntrySize) {
        this.maxEntrySize = maxEntrySize;
        this.cache = new Sizer(maxSize);
    }

    /** Sizes each entry by its byte count. */
    static final class Sizer extends LruCache<String, byte[]> {
        Sizer(int maxSize) {
            super(maxSize);
        }

        @Override
        protected int sizeOf(String key, byte[] value) {
            return value == null ? 0 : value.length;
        }
    }
}
