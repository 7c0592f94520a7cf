// Stand-in for the Pangle ad SDK's TTAdSdk (com.bytedance.sdk.openadsdk): the entry point that hands out the ad manager.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = StandInAdNetwork::new;

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
