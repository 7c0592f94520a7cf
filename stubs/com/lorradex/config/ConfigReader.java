// Stand-in for the renamed ad SDK's per-download settings reader (com.lorradex.config): no settings are stored, so every read gives the caller's default.
package com.lorradex.config;

public class ConfigReader {
    public static ConfigReader read(int id) {
        return new ConfigReader();
    }

    public int getInt(String key, int def) {
        return def;
    }

    public String getString(String key, String def) {
        return def;
    }
}
