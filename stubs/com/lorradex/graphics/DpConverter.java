// Stand-in for the renamed ad SDK's unit converter (com.lorradex.graphics): pixels to dp at the screen density.
package com.lorradex.graphics;

import android.content.Context;

public final class DpConverter {
    private DpConverter() {
    }

    public static int pxToDp(Context context, float px) {
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }

    public static float toPx(Context context, float dp) {
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        return dp * density;
    }
}
