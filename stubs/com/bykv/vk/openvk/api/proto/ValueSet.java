// Stand-in for the ad SDK plugin API's ValueSet (com.bykv.vk.openvk.api.proto): a read-only map from int keys to values.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;
import java.util.Set;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> cls);

    boolean containsKey(int key);

    boolean booleanValue(int key);

    int intValue(int key);

    long longValue(int key);

    float floatValue(int key);

    double doubleValue(int key);

    String stringValue(int key);

    Set<Integer> keys();

    int size();

    boolean isEmpty();

    SparseArray<Object> sparseArray();

    default boolean booleanValue(int key, boolean def) {
        return containsKey(key) ? booleanValue(key) : def;
    }

    default int intValue(int key, int def) {
        return containsKey(key) ? intValue(key) : def;
    }

    default long longValue(int key, long def) {
        return containsKey(key) ? longValue(key) : def;
    }

    default float floatValue(int key, float def) {
        return containsKey(key) ? floatValue(key) : def;
    }

    default String stringValue(int key, String def) {
        return containsKey(key) ? stringValue(key) : def;
    }

    @SuppressWarnings("unchecked")
    default <T> T[] arrayValue(int key, Class<T> cls) {
        Object v = objectValue(key, Object.class);
        return v instanceof Object[] ? (T[]) v : null;
    }

    /** A value computed on each read. */
    interface ValueGetter<T> {
        T get();
    }
}
