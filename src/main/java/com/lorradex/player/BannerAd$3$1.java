/*
 * Runs one refresh step for the BannerAd reached through the enclosing listener. When a pending ad
 * exists, it builds that ad's view from the context held in BannerAd's reference, records an
 * impression, sets the view on the banner view and posts a follow-up task 250 ms later. If no view
 * can be built, the pending ad is destroyed and another load starts. Either way the next refresh
 * is scheduled, so the cycle goes on until the interval is zero.
 */
package com.lorradex.player;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 116, 1863})
public class BannerAd$3$1 implements Runnable {

    public final BannerAd$3 outer;

    public BannerAd$3$1(BannerAd$3 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // A zero interval ends the cycle here: nothing is shown and no further refresh is
        // scheduled.
        if (BannerAd.getRefreshInterval(this.outer.outer) == 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // With no pending ad, this run neither shows anything nor schedules another refresh.
        if (BannerAd.getPendingAd(this.outer.outer) != null) {
            View view = BannerAd.getPendingAd(this.outer.outer).createView((Context) BannerAd.getContextRef(this.outer.outer).get());
            if (view != null) {
                BannerAd ad = this.outer.outer;
                BannerAd.trackImpression(ad, BannerAd.getPendingAd(ad));
                if (BannerAd.getBannerView(this.outer.outer) != null) {
                    BannerAd.getBannerView(this.outer.outer).setAdView(view);
                }

                // The follow-up task is given this runnable, so it reaches the same BannerAd
                // through the outer chain.
                BannerAd.getHandler(this.outer.outer).postDelayed(new BannerAd$3$1$1(this), 250L);
            } else {
                // No view could be created: drop the pending ad and request another one
                if (BannerAd.getPendingAd(this.outer.outer) != null) {
                    BannerAd.getPendingAd(this.outer.outer).destroy();
                }
                BannerAd.loadNextAd(this.outer.outer);
            }
            // This is reached after both the shown branch and the failed-view branch, so a view
            // that could not be built still keeps the refresh cycle going.
            BannerAd.scheduleRefresh(this.outer.outer);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
