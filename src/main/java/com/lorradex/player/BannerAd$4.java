/*
 * Pauses and resumes the refresh timer as the refreshable banner view reports visibility changes.
 * Becoming visible schedules a refresh when the interval is nonzero, and becoming hidden cancels
 * it.
 */
package com.lorradex.player;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.widget.RefreshableBannerView;

@Metadata(data = {0, 1, 116, 1350})
public class BannerAd$4 implements RefreshableBannerView.VisibilityListener {

    public final BannerAd outer;

    public BannerAd$4(BannerAd outer) {
        this.outer = outer;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            // With a zero interval, becoming visible schedules nothing, the same as when the view
            // is attached.
            if (BannerAd.getRefreshInterval(this.outer) == 0) {
                if (Build.BRAND.equals("unknownbrand")) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            } else {
                BannerAd.scheduleRefresh(this.outer);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        } else {
            // Hiding cancels without checking the interval, so the cancel runs even when refresh
            // is off.
            BannerAd.cancelRefresh(this.outer);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }
}
