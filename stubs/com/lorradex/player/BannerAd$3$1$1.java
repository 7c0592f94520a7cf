// Stand-in for the refreshing banner's follow-up after a new ad view is set (vendor ad SDK insides, not rebuilt): nothing follows here.
package com.lorradex.player;

public class BannerAd$3$1$1 implements Runnable {
    public final BannerAd$3$1 outer;

    public BannerAd$3$1$1(BannerAd$3$1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
    }
}
