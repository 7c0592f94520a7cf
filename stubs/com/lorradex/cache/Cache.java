// Stand-in for the renamed ad SDK's in-memory load-position cache (com.lorradex.cache): ints by ad-unit id.
package com.lorradex.cache;

import java.util.concurrent.ConcurrentHashMap;

public final class Cache {
    private static final Cache INSTANCE = new Cache();
    private final ConcurrentHashMap<String, Integer> values = new ConcurrentHashMap<>();

    public static Cache getInstance() {
        return INSTANCE;
    }

    private final ConcurrentHashMap<String, String> texts = new ConcurrentHashMap<>();

    // Text entries (components/PatternProvider$1 stores a fetched body under its key).
    public void put(String key, String value) {
        if (key != null && value != null) {
            texts.put(key, value);
        }
    }

    public void put(String key, int value) {
        if (key != null) {
            values.put(key, value);
        }
    }

    private final ConcurrentHashMap<String, com.lorradex.request.AdRequestParams> params = new ConcurrentHashMap<>();

    /** Keeps request params by cache key (chain/FallbackStep). */
    public void put(String key, com.lorradex.request.AdRequestParams value) {
        if (key != null && value != null) {
            params.put(key, value);
        }
    }
}
