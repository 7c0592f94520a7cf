// Stand-in for the renamed ad SDK's in-process object store (com.lorradex.common): objects kept by key and type for the life of the process.
package com.lorradex.common;

import java.util.concurrent.ConcurrentHashMap;

public final class Storage {
    private static final ConcurrentHashMap<String, Object> OBJECTS = new ConcurrentHashMap<>();

    private Storage() {
    }

    public static <T> T get(String key, Class<T> type) {
        Object o = OBJECTS.get(type.getName() + "/" + key);
        return type.isInstance(o) ? type.cast(o) : null;
    }

    public static <T> void put(String key, T value, Class<T> type) {
        if (value == null) {
            OBJECTS.remove(type.getName() + "/" + key);
        } else {
            OBJECTS.put(type.getName() + "/" + key, value);
        }
    }
}
