// Stand-in for the renamed ad SDK's server settings (com.lorradex.config): no settings are fetched, so the status is 0 (off).
package com.lorradex.config;

public final class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();

    public static ConfigManager2 getInstance() {
        return INSTANCE;
    }

    /** Whether the SDK uses IPv6 only (lorradex deferred/ElementExposureTracker): no setting says so here. */
    public boolean isIpv6Only() {
        return false;
    }

    public int getStatus() {
        return 0;
    }

    /** No app id is configured here. */
    public String getAppId() {
        return null;
    }

    /** No server settings, so no web-view pool settings. */
    public CacheConfig getCacheConfig() {
        return null;
    }

    /** No server settings, so the config is empty. */
    public org.json.JSONObject getConfig() {
        return new org.json.JSONObject();
    }

    /** No settings, so no lifecycle-callback holder. */
    public CheckListCache getCheckListCache() {
        return null;
    }
}
