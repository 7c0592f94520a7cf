// Stand-in for the renamed ad SDK's in-memory load-position cache (com.lorradex.cache): ints by ad-unit id.
package com.lorradex.cache;

import java.util.concurrent.ConcurrentHashMap;

public final class Cache {
    private static final Cache INSTANCE = new Cache();
    private final ConcurrentHashMap<String, Integer> values = new ConcurrentHashMap<>();

    public static Cache getInstance() {
        return INSTANCE;
    }

    public void put(String key, int value) {
        if (key != null) {
            values.put(key, value);
        }
    }
}
