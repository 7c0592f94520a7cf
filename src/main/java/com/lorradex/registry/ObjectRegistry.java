/*
 * Static map from integer keys to weakly held SessionEvent objects, so registering does not keep
 * an object alive.
 */
package com.lorradex.registry;

import com.lorradex.annotation.Metadata;
import com.lorradex.video2.SessionEvent;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 运行时对象注册表
 */
@Metadata(value = {0, 1, 503, 11})
public final class ObjectRegistry {
    public static final Map<Integer, WeakReference<SessionEvent>> registry = new HashMap<>();

    public static void register(Integer key, SessionEvent instance) {
        registry.put(key, new WeakReference<>(instance));
    }

    public static SessionEvent lookup(Integer key) {
        WeakReference<SessionEvent> ref = registry.get(key);
        // Null for an unknown key or once the object is collected; registering an existing key
        // replaces its entry.
        return ref != null ? ref.get() : null;
    }
}
