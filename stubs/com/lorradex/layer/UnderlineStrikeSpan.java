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
}
