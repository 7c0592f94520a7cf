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

    public boolean isDebugEnabled() {
        return debugEnabled;
    }
}
