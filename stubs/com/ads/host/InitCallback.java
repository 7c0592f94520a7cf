// Stand-in for the ad SDK's host init callback (com.ads.host; vendor ad SDK insides, not rebuilt):
// only what the landing-page loader's callback implements.
package com.ads.host;

public interface InitCallback {
    void onInit(boolean initialized, int code, String message);
}
