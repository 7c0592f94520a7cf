// Stand-in for the SDK's settings holder (vendor ad SDK insides, not rebuilt): no server settings are fetched, so the config is empty.
package com.lorradex.app;

import org.json.JSONObject;

public final class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();

    public static ConfigManager2 getInstance() {
        return INSTANCE;
    }

    public JSONObject getConfig() {
        return new JSONObject();
    }
}
