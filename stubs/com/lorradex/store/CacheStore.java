// Stand-in for the renamed ad SDK's cached-material store (com.lorradex.store): only what cache3/FileCache
// calls; stores nothing, so clearing is a no-op.
package com.lorradex.store;

import android.content.Context;

public final class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();

    public static CacheStore from(Context context) {
        return INSTANCE;
    }

    /** Clears the stored entries of the given type. */
    public void clear(int type) {
    }
}
