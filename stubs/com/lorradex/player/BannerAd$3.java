// Stand-in for the refreshing banner's load listener (vendor ad SDK insides, not rebuilt): the outer object of BannerAd$3$1, holding its banner.
package com.lorradex.player;

public class BannerAd$3 {
    public final BannerAd outer;

    public BannerAd$3(BannerAd outer) {
        this.outer = outer;
    }
}
