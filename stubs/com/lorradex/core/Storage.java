// Stand-in for the renamed ad SDK's object store as named under com.lorradex.core (vendor ad SDK insides, not
// rebuilt): the same process-wide store as com.lorradex.common.Storage. Only what engine/EngineFactory calls.
package com.lorradex.core;

public final class Storage {
    private Storage() {
    }

    public static <T> void put(String key, T value, Class<T> type) {
        com.lorradex.common.Storage.put(key, value, type);
    }
}
