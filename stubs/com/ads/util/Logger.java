// Stand-in for the ad SDK's utility logger (com.ads.util; vendor ad SDK insides, not rebuilt):
// writes to android.util.Log.
package com.ads.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "AdSdk";

    private Logger() {
    }

    public static void logError(Throwable e) {
        Log.e(TAG, "error", e);
    }
}
