// Stand-in for the SDK's debug logger (vendor ad SDK insides, not rebuilt): the debug switch and error lines to logcat.
package com.lorradex.utils;

import android.util.Log;

public final class Logger {
    private static boolean debugOn;

    private Logger() {
    }

    public static boolean isDebugOn() {
        return debugOn;
    }

    public static void openDebug() {
        debugOn = true;
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    /** Same, under the SDK's own tag (ad/ResponseHandler). */
    public static void error(String message) {
        Log.e("Logger", String.valueOf(message));
    }
}
