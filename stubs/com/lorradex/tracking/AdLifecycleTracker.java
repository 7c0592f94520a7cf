// Stand-in for the ad lifecycle tracker (vendor ad SDK insides, not rebuilt): load, payload and show steps of an ad are not recorded.
package com.lorradex.tracking;

public final class AdLifecycleTracker {
    private AdLifecycleTracker() {
    }

    public static void trackLoad(String lifecycleId, int step) {
    }

    public static void trackPayload(String lifecycleId, boolean fromCache, boolean hasShowEvent) {
    }

    public static void trackShow(String lifecycleId) {
    }
}
