// Stand-in for the Alipay SDK's pop-up web container (vendor SDK insides, not rebuilt).
package com.alipay.sdk.ui;

import android.content.Context;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public class PopupContainer extends FrameLayout {
    public PopupContainer(Context context) {
        super(context);
    }

    public static void setAnimating(PopupContainer container, boolean animating) {
    }

    public static ViewRemovedListener getListener(PopupContainer container) {
        return tag -> {
        };
    }

    public interface ViewRemovedListener {
        void onViewRemoved(String tag);
    }

    public static class AnimationListenerBase implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
