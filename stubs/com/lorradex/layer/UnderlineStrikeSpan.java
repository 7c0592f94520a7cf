// Stand-in for the animated image span (vendor ad SDK insides, not rebuilt): the outer class of UnderlineStrikeSpan$1; it keeps the host view and the drawable, and whether its animation runs.
package com.lorradex.layer;

import android.graphics.drawable.Drawable;
import android.view.View;

public class UnderlineStrikeSpan {
    private View view;
    private Drawable drawable;
    private boolean animating;

    public static View getView(UnderlineStrikeSpan span) {
        return span.view;
    }

    public static Drawable getDrawable(UnderlineStrikeSpan span) {
        return span.drawable;
    }

    public static void startAnimation(UnderlineStrikeSpan span) {
        span.animating = true;
    }

    public static void stopAnimation(UnderlineStrikeSpan span) {
        span.animating = false;
    }

    // The animation view redrawn each frame, the main-thread handler and the frame task
    // (UnderlineStrikeSpan$5); none of the view or task is set here.
    private com.lorradex.vf.LottieAnimationView animationView;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private Runnable frameRunnable;

    public static com.lorradex.vf.LottieAnimationView getAnimationView(UnderlineStrikeSpan span) {
        return span.animationView;
    }

    public static android.os.Handler getHandler(UnderlineStrikeSpan span) {
        return span.handler;
    }

    public static Runnable getFrameRunnable(UnderlineStrikeSpan span) {
        return span.frameRunnable;
    }
}
