// Stand-in for the ad SDK's utility logger (com.adsdk.util): writes its arguments to android.util.Log.
package com.adsdk.util;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void logError(Object... args) {
        com.lorradex.log.Logger.write(Log.ERROR, args);
    }
}
