// Stand-in for the KS ad SDK's screen density helper.
package com.kwad.sdk.display.util;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
