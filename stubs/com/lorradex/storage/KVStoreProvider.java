// Stand-in for the renamed ad SDK's key-value store factory (com.lorradex.storage): one store per name.
package com.lorradex.storage;

import com.lorradex.kv.KVStore;
import java.util.HashMap;
import java.util.Map;

public final class KVStoreProvider {
    private static final Map<String, KVStore> STORES = new HashMap<>();

    private KVStoreProvider() {
    }

    public static synchronized KVStore getKVStore(String name) {
        KVStore store = STORES.get(name);
        if (store == null) {
            store = new KVStore(name);
            STORES.put(name, store);
        }
        return store;
    }
}
