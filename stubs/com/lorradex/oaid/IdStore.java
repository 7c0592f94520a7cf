// Stand-in for the OAID record store (vendor ad SDK insides, not rebuilt): keeps the last record in memory for this process.
package com.lorradex.oaid;

import android.content.Context;

public class IdStore {
    private volatile CacheEntry entry;

    public IdStore(Context context) {
    }

    public CacheEntry load() {
        return entry;
    }

    public void save(CacheEntry entry) {
        if (entry != null) {
            this.entry = entry;
        }
    }
}
