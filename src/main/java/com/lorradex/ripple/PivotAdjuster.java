/*
 * Runnable that, when run, sets a view's pivot point from an anchor and the view's size at that
 * moment, so the pivots are only meaningful once the view has been laid out.
 */
package com.lorradex.ripple;

import android.view.View;

import com.lorradex.annotation.Metadata;

/**
 * 按锚点和view的当前宽高设置view的中心点（pivot）
 */
@Metadata({0, 1, 744, 79})
public class PivotAdjuster implements Runnable {

    public final Ripple ripple;
    public final View view;
    public final RippleConfig.Anchor anchor;

    public PivotAdjuster(Ripple ripple, View view, RippleConfig.Anchor anchor) {
        this.ripple = ripple;
        this.view = view;
        this.anchor = anchor;
    }


    @Override
    public void run() {
        // Width and height are read at run time rather than at construction, so running before
        // layout feeds zero sizes into RippleGeometry.pivot.
        final int width = view.getWidth();
        final int height = view.getHeight();
        view.setPivotX(RippleGeometry.pivot(anchor.x, width));
        view.setPivotY(RippleGeometry.pivot(anchor.y, height));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
