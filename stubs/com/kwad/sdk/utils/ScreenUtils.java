// Stand-in for the KS ad SDK's screen orientation helper: only what the SDK's presenters call.
package com.kwad.sdk.utils;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isPortrait() {
        return Resources.getSystem().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
