// Stand-in for the ad SDK's mediation ad-event callback (vendor SDK insides, not rebuilt).
package com.ads.mediation;

public interface AdEventCallback {
    void onAdEvent();
}
