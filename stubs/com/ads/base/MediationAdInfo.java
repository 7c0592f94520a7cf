// Stand-in for the ad SDK's mediation ad info (vendor SDK insides, not rebuilt).
package com.ads.base;

public interface MediationAdInfo {
    DrawAdListener getGMDrawAdListener();

    NativeAdListener getGMNativeAdListener();

    interface DrawAdListener {
        void onDrawAdEvent();
    }

    interface NativeAdListener {
        void onNativeAdEvent(Object event);
    }
}
