// Stand-in for the KS ad SDK's server-config reader: only the keys the SDK's code reads, all at their 0
// default.
package com.kwad.sdk.core.config;

public final class ConfigManager2 {
    public static int getCacheRemovalDelaySeconds() {
        return 0;
    }

    public static int getLandingPageRewardSeconds() {
        return 0;
    }

    public static int getSplitLandingPageMode() {
        return 0;
    }

    public static boolean getBoolean(String key) {
        return false;
    }
}
