// Stand-in for the renamed ad SDK's named settings store (com.lorradex.storage; vendor ad SDK insides,
// not rebuilt): values put here go to the KVStoreProvider store of the same name.
package com.lorradex.storage;

public class KeyValueStore {
    public final String name;

    public KeyValueStore(String name) {
        this.name = name;
    }

    public void put(String key, String value) {
        KVStoreProvider.getKVStore(name).put(key, value);
    }
}
