// Stand-in for the SDK's tagged log helper (vendor ad SDK insides, not rebuilt): writes to android.util.Log.
package com.lorradex.log;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
