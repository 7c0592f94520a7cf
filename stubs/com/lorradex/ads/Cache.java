// Stand-in for the banner waterfall's request record (vendor ad SDK insides, not rebuilt): when each request key last started.
package com.lorradex.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Cache {
    private static final Cache INSTANCE = new Cache();
    private final Map<String, Long> starts = new ConcurrentHashMap<>();

    /** A cached app entry handed to a starter. */
    public static class Entry {
    }

    public static Cache getInstance() {
        return INSTANCE;
    }

    public void record(String key, long time) {
        if (key != null) {
            starts.put(key, time);
        }
    }
}
