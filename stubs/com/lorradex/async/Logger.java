// Stand-in for the download SDK's logger (vendor ad SDK insides, not rebuilt): writes to logcat.
package com.lorradex.async;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message, Object extra) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }
}
