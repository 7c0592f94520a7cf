// Stand-in for the renamed ad SDK's LRU cache (com.lorradex.util): android.util.LruCache under the SDK's name.
package com.lorradex.util;

import android.util.LruCache;

public class LruCache2<K, V> extends LruCache<K, V> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
