// Stand-in for the renamed ad SDK's per-app key-value storage (com.lorradex.storage): one SharedPreferences file per app key and store name.
package com.lorradex.storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class StorageHelper {
    private StorageHelper() {
    }

    public static Store open(String appKey, String name) {
        Context context = com.lorradex.app.AppContext.getContext();
        if (context == null) {
            throw new IllegalStateException("no application context");
        }
        String file = (appKey == null || appKey.isEmpty() ? "" : appKey + "_") + name;
        return new Store(context.getSharedPreferences(file, Context.MODE_PRIVATE));
    }

    /** String values by key. */
    public static final class Store {
        private final SharedPreferences prefs;

        Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public String get(String key, String def) {
            return prefs.getString(key, def);
        }

        public void put(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
