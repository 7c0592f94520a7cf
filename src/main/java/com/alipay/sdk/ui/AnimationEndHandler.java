/*
 * Animation listener that runs when an animation ends: it first tells the WebViewContainer its
 * animation finished, then clears the PopupContainer's animating flag.
 */
package com.alipay.sdk.ui;

import android.os.Build;
import android.view.animation.Animation;

public class AnimationEndHandler extends PopupContainer.AnimationListenerBase {
    public final PopupContainer container;
    public final WebViewContainer callback;

    public AnimationEndHandler(PopupContainer container, WebViewContainer callback) {
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        callback.onAnimationFinished();

        // Cleared only after the container callback has run, so that callback still sees the popup
        // as animating.
        PopupContainer.setAnimating(this.container, false);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
