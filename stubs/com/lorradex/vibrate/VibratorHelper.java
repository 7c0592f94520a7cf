// Stand-in for the SDK's vibrator access (vendor ad SDK insides, not rebuilt): the system vibrator, usable when the device has one.
package com.lorradex.vibrate;

import android.content.Context;
import android.os.Vibrator;

public final class VibratorHelper {
    private VibratorHelper() {
    }

    public static Vibrator getVibrator(Context context) {
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static boolean isEnabled(Context context) {
        Vibrator v = getVibrator(context);
        return v != null && v.hasVibrator();
    }
}
