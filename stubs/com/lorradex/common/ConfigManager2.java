// Stand-in for the SDK's settings holder (vendor ad SDK insides, not rebuilt): no server settings are fetched, so there is no URL rule config.
package com.lorradex.common;

import org.json.JSONObject;

public final class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();

    public static ConfigManager2 getInstance() {
        return INSTANCE;
    }

    public JSONObject getUrlRuleConfig() {
        return null;
    }
}
