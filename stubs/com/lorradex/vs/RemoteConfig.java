// Stand-in for the renamed ad SDK's server config (com.lorradex.vs): the values set in this process, in memory; unset keys read as null, false or 0.
package com.lorradex.vs;

import java.util.concurrent.ConcurrentHashMap;

public class RemoteConfig {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public boolean isAvailable() {
        return true;
    }

    public String get(String key) {
        return key == null ? null : values.get(key);
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(get(key));
    }

    public int getInt(String key) {
        try {
            return Integer.parseInt(get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public void set(String key, String value) {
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
