// Stand-in for the KS ad SDK's vibration helper: the app has no vibration here, so both calls do nothing.
package com.kwad.sdk.utils;

import android.content.Context;
import android.os.Vibrator;

public final class VibrateUtil {
    private VibrateUtil() {
    }

    public static void vibrate(Context context, Vibrator vibrator, long durationMs) {
    }

    public static void cancel(Context context, Vibrator vibrator) {
    }
}
