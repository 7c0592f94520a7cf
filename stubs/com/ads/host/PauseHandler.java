// Stand-in for the ad SDK's host pause hook (com.ads.host; vendor ad SDK insides, not rebuilt):
// only what the landing-page loader's handler implements.
package com.ads.host;

public interface PauseHandler {
    void pauseTimers();

    void onPause();
}
