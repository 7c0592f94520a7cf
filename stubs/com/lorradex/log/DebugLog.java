// Stand-in for the SDK's debug log (vendor ad SDK insides, not rebuilt): writes to logcat.
package com.lorradex.log;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
