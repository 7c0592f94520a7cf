/*
 * Converts dp to pixels, caching the display density in a static field on the first call.
 */
package com.zx.a.app;

import android.content.Context;

public class DensityUtils {
    public static float density;

    public static int dpToPx(Context context, float dp) {
        // A density of zero means it has not been read yet.
        if (density == 0.0F) {
            density = context.getResources().getDisplayMetrics().density;
        }
        // Adding 0.5 before truncating rounds positive values: 10dp at density 2.75 gives 27.5 +
        // 0.5, truncated to 28.
        int px = (int) (dp * density + 0.5F);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return px;
    }
}
