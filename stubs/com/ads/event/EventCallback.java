// Stand-in for the ad SDK's landing-page event callback (vendor SDK insides, not rebuilt).
package com.ads.event;

public interface EventCallback {
    void onEvent();
}
