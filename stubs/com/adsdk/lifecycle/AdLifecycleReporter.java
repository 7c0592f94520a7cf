// Stand-in for the ad SDK's lifecycle reporter (vendor ad SDK insides, not rebuilt): no report server, so show, click and close are not recorded.
package com.adsdk.lifecycle;

public final class AdLifecycleReporter {
    private AdLifecycleReporter() {
    }

    public static void reportShow(String lifecycleId, boolean fromCache) {
    }

    public static void reportClick(String lifecycleId) {
    }

    public static void reportClose(String lifecycleId, int reason) {
    }
}
