// Stand-in for the SDK's context check (vendor ad SDK insides, not rebuilt): whether a context is an Activity that is finishing or gone.
package com.lorradex.util;

import android.app.Activity;
import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean check(Context context) {
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }
}
