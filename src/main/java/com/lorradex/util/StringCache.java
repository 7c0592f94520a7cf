/*
 * Memoises key-to-string lookups. resolve returns the cached value when one exists; otherwise it
 * asks the shared Transformer and caches any non-null result.
 */
package com.lorradex.util;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Metadata(value = {0, 1, 594, 59})
public class StringCache {

    public static final Map<String, String> cache = new ConcurrentHashMap<>();
    public static final Transformer resolver;

    static {
        resolver = new Transformer();
    }

    public static String resolve(String key) throws IllegalArgumentException {
        // ConcurrentHashMap rejects null keys, so resolve(null) throws NullPointerException.
        String result = cache.get(key);
        if (result != null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
        result = StringCache.resolver.transform(key);
        // Null results are not stored, so such keys are transformed again on every call. If two
        // threads miss at the same time, both may transform, and the later put wins.
        if (result != null) {
            cache.put(key, result);
        }
        if ((System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
