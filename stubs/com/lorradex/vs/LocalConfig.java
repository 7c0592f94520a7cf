// Stand-in for the renamed ad SDK's local config (com.lorradex.vs): no local config file ships with the app, so it is never available.
package com.lorradex.vs;

public class LocalConfig {
    public boolean isAvailable() {
        return false;
    }

    public String get(String key) {
        return null;
    }

    public boolean getBoolean(String key) {
        return false;
    }

    public int getInt(String key) {
        return Integer.MAX_VALUE;
    }

    public long getLong(String key) {
        return Long.MAX_VALUE;
    }

    public void set(String key, String value) {
    }
}
