package com.iu.ang.base.utils.log;

import android.util.Log;

/** The LG SDK's log: debug output only where the log tag is enabled on the device. */
public final class LogUtils {

    private static final String TAG = "LGSdk";

    private LogUtils() {
    }

    public static boolean isLogEnable() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void e(String msg) {
        Log.e(TAG, msg == null ? "null" : msg);
    }
}
