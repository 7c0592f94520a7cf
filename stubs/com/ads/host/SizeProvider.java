// Stand-in for the ad SDK's host size source (com.ads.host; vendor ad SDK insides, not rebuilt):
// only what the landing-page loader's providers implement.
package com.ads.host;

public interface SizeProvider {
    int getWidth();

    int getHeight();
}
