// Stand-in for the ad SDK's utility logger (com.adsdk.util): writes its arguments to android.util.Log.
package com.adsdk.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "AdSdk";

    private Logger() {
    }

    public static void logError(Object... args) {
        write(Log.ERROR, args);
    }
    // Joins the arguments into one line; a Throwable among them is logged with its stack trace.
    private static void write(int priority, Object... args) {
        StringBuilder sb = new StringBuilder();
        Throwable tr = null;
        for (Object a : args) {
            if (a instanceof Throwable && tr == null) {
                tr = (Throwable) a;
            } else {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(a);
            }
        }
        Log.println(priority, TAG, tr == null ? sb.toString() : sb + "\n" + Log.getStackTraceString(tr));
    }
}
