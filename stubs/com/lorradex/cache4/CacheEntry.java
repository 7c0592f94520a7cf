// Stand-in for the renamed ad SDK's cache entry (com.lorradex.cache4): a cached value with the time it was stored.
package com.lorradex.cache4;

public class CacheEntry<T> {
    public final T value;
    public final long timestamp;

    public CacheEntry(T value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
