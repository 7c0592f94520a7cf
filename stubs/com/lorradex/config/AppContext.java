// Stand-in for the renamed ad SDK's config context (com.lorradex.config): the configured asset base URL (none set here).
package com.lorradex.config;

public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private volatile String assetBaseUrl;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public String getAssetBaseUrl() {
        return assetBaseUrl;
    }

    /** No server setting caps requests per placement per day: 0 means no cap. */
    public int getDailyLimit() {
        return 0;
    }
}
