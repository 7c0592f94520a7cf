/*
 * Stands between the ad source and the listener the app set on the BannerAd, passing on closed,
 * clicked, shown and failed events. Each forward reads the listener again from the outer BannerAd
 * and skips it when it is null, so events are dropped when no listener is set. Closing the ad also
 * cancels the scheduled refresh before the app is told.
 */
package com.lorradex.player;

import android.os.Build;
import android.view.View;

import com.lorradex.annotation.Metadata;
import com.lorradex.error.AdError2;
import com.lorradex.view.AdListener;

@Metadata(data = {0, 1, 116, 1355})
public class BannerAd$2 implements AdListener {

    public final BannerAd outer;

    public BannerAd$2(BannerAd outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClosed() {
        // The refresh is cancelled first, so a timed refresh cannot put a new ad into a banner
        // that was just closed.
        BannerAd.cancelRefresh(this.outer);
        if (BannerAd.getAdListener(this.outer) != null) {
            BannerAd.getAdListener(this.outer).onAdClosed();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (BannerAd.getAdListener(this.outer) != null) {
            BannerAd.getAdListener(this.outer).onAdClicked(view);
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void onAdShown(View view) {
        if (BannerAd.getAdListener(this.outer) != null) {
            BannerAd.getAdListener(this.outer).onAdShown(view);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdFailed(AdError2 error) {
        // Failures are only passed on; this method neither retries nor starts another load.
        if (BannerAd.getAdListener(this.outer) != null) {
            BannerAd.getAdListener(this.outer).onAdFailed(error);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
