// Stand-in for the SDK core's config manager (vendor ad SDK insides, not rebuilt): the SDK's debug flag (off unless set).
package com.lorradex.core;

public final class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();
    public volatile boolean debugEnabled;

    private ConfigManager2() {
    }

    public static ConfigManager2 getInstance() {
        return INSTANCE;
    }

    /** No storage settings are served here (lorradex dialog2/PermissionHelper then asks as usual). */
    public com.lorradex.config.StorageConfig getStorageConfig() {
        return null;
    }

    public com.lorradex.config.StorageConfig getAppStorageConfig() {
        return null;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /** Loads the SDK's config (AdInfoBridge); nothing to load here. */
    public void init() {
    }
}
