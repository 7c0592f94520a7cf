// Stand-in for the KS ad SDK's main-thread helper: only what the SDK's code calls.
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadHelper {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void runOnUiThreadDelay(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }
}
