// Stand-in for the renamed ad SDK's debug logger (com.adsdk.log): writes to android.util.Log.
package com.adsdk.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
