// Stand-in for the renamed ad SDK's key-value store (com.lorradex.kv): a named store backed by SharedPreferences.
package com.lorradex.kv;

public class KVStore {
    public final String name;

    public KVStore(String name) {
        this.name = name;
    }

    // Kept in memory for the process (dsl/DslManager.getCache caches loaded DSL templates here).
    private final java.util.Map<String, String> values = new java.util.HashMap<>();

    public synchronized void put(String key, String value) {
        values.put(key, value);
    }
}
