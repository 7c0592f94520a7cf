// Stand-in for the renamed ad SDK's display helper as named under com.lorradex.util (vendor ad SDK insides, not
// rebuilt): dp to px. Only what grid/GridPage calls.
package com.lorradex.util;

import android.content.Context;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
