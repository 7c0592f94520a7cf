/*
 * Animation listener that, once a removal animation ends, takes the WebViewContainer out of the
 * PopupContainer and reports the removal by tag.
 */
package com.alipay.sdk.ui;

import android.view.animation.Animation;
import android.widget.FrameLayout;

public class RemoveViewAnimationListener extends PopupContainer.AnimationListenerBase {
    public final PopupContainer container;

    public final WebViewContainer view;

    public final String tag;

    public RemoveViewAnimationListener(PopupContainer container, WebViewContainer view, String tag) {
        this.container = container;
        this.view = view;
        this.tag = tag;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ((FrameLayout) container).removeView(view);
        // Runs after removeView, so the listener sees the view already detached. getListener must
        // not return null here.
        PopupContainer.getListener(container).onViewRemoved(tag);

        PopupContainer.setAnimating(this.container, false);
        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
