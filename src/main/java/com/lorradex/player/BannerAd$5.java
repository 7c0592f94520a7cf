/*
 * Records one impression for the current ad at the first layout change where the view is visible,
 * then unregisters itself.
 */
package com.lorradex.player;

import android.view.View;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 116, 1351})
public class BannerAd$5 implements View.OnLayoutChangeListener {

    public final BannerAd outer;

    public BannerAd$5(BannerAd outer) {
        this.outer = outer;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (view.getVisibility() == View.VISIBLE) {
            BannerAd ad = this.outer;
            BannerAd.trackImpression(ad, BannerAd.getCurrentAd(ad));
            // Removing the listener after tracking stops later layout passes, such as resizes,
            // from counting the same ad again. Layouts while the view is not visible leave the
            // listener registered.
            view.removeOnLayoutChangeListener(this);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
