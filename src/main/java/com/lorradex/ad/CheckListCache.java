/*
 * Holds one KVStore obtained from KVStoreProvider once, at class initialization, and hands it out
 * through the public field or getCache, so every caller shares that same store.
 */
package com.lorradex.ad;

import com.lorradex.kv.KVStore;
import com.lorradex.meta.Metadata;
import com.lorradex.storage.KVStoreProvider;

@Metadata(data = {0, 1, 376, 710})
public final class CheckListCache {
    public static final KVStore cache;

    static {
        cache = KVStoreProvider.getKVStore("tt_scheme_check_list_cache");
    }

    public static KVStore getCache() {
        KVStore result = cache;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
