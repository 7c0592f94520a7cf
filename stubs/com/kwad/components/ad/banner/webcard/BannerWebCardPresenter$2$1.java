// Stand-in for the KS ad SDK's banner web card follow-up task (inner class of BannerWebCardPresenter$2):
// posted to the ad root view after a bridge result; does nothing here.
package com.kwad.components.ad.banner.webcard;

public final class BannerWebCardPresenter$2$1 implements Runnable {
    public final BannerWebCardPresenter$2 listener;

    public BannerWebCardPresenter$2$1(BannerWebCardPresenter$2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
