// Stand-in for the KS ad SDK's UI unit helper (its callers name it CacheLoader): dp to px.
package com.kwad.sdk.common.ui;

import android.content.Context;

public final class CacheLoader {
    private CacheLoader() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
