// Stand-in for the KS ad SDK's screen metrics helper: only what the SDK's code calls. Reads the system
// status_bar_height dimension.
package com.kwad.sdk.base.ui;

import android.content.Context;

public final class ScreenUtil {
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
