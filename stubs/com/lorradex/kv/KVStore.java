// Stand-in for the renamed ad SDK's key-value store (com.lorradex.kv): a named store backed by SharedPreferences.
package com.lorradex.kv;

public class KVStore {
    public final String name;

    public KVStore(String name) {
        this.name = name;
    }
}
