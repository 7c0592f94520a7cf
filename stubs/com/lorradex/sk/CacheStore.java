// Stand-in for the cache-decision store (vendor ad SDK insides, not rebuilt): one entry per scenario, made on first use; no check has run, so the elapsed time is unknown (-1).
package com.lorradex.sk;

import com.lorradex.components.Benchmarks;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    private static final Map<String, CacheEntry> ENTRIES = new ConcurrentHashMap<>();

    private CacheStore() {
    }

    public static final class CacheEntry {
        public int getElapsedMinutes(int interval, Benchmarks.BenchmarkRate rate) {
            return -1;
        }
    }

    public static CacheEntry getEntry(String key, Benchmarks.BenchmarkRate rate) {
        return ENTRIES.computeIfAbsent(key, k -> new CacheEntry());
    }
}
