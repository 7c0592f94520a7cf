/*
 * Routes messages by key to sets of IdResolver callbacks. Because each set is a HashSet,
 * registering the same callback twice for a key makes it run only once.
 */
package com.zx.a.app;

import com.zx.module.base.Listener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MessageBus implements Listener {

    public final Map<String, Set<IdResolver>> handlers = new HashMap<>();

    /**
     * The set for a key is created on its first registration.
     */
    public synchronized void addHandler(String name, IdResolver callback) {
        if (!handlers.containsKey(name)) {
            handlers.put(name, new HashSet<>());
        }
        handlers.get(name).add(callback);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onMessage(String key, String data) {
        // A key with no handlers is ignored.
        Set<IdResolver> set = handlers.get(key);
        if (set != null) {
            for (IdResolver handler : set) {
                handler.resolve(data);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
