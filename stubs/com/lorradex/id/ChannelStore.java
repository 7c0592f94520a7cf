// Stand-in for the renamed ad SDK's device-info store (com.lorradex.id): string values by key, in memory for the life of the process.
package com.lorradex.id;

import java.util.concurrent.ConcurrentHashMap;

public final class ChannelStore {
    private static final ChannelStore INSTANCE = new ChannelStore();
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public static ChannelStore getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
