// Stand-in for the KS ad SDK's app-scheme opener: no scheme is opened, so it reports false.
package com.kwad.components.core.offline.bridge.app;

import android.content.Context;

public final class AppJumpHelper {
    public static boolean openScheme(Context context, String url) {
        return false;
    }
}
