/*
 * Ties the banner's refresh cycle to whether its view is attached to a window. Attaching loads the
 * next ad and schedules a refresh unless the refresh interval is zero, and detaching cancels any
 * scheduled refresh. It reaches the outer BannerAd only through BannerAd's static helpers, passing
 * in the stored outer instance.
 */
package com.lorradex.player;

import android.os.Build;
import android.view.View;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 116, 771})
public class BannerAd$1 implements View.OnAttachStateChangeListener {

    public final BannerAd outer;

    public BannerAd$1(BannerAd outer) {
        this.outer = outer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // A zero refresh interval means attaching starts nothing, so automatic refresh stays off.
        if (BannerAd.getRefreshInterval(this.outer) == 0) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        } else {
            BannerAd.loadNextAd(this.outer);
            BannerAd.scheduleRefresh(this.outer);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Detaching cancels whatever refresh was scheduled, so no refresh runs while the view is
        // off the window.
        BannerAd.cancelRefresh(this.outer);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
