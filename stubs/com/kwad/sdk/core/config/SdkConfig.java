// Stand-in for the KS ad SDK's server-config reader: only what the SDK's code reads; no config is fetched, so
// each value is the empty default.
package com.kwad.sdk.core.config;

public final class SdkConfig {
    private SdkConfig() {
    }

    public static long getBannerRetryDelay() {
        return 0L;
    }
}
