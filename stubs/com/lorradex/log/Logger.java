// Stand-in for the renamed ad SDK's internal logger (com.lorradex.log): writes to android.util.Log.
package com.lorradex.log;

import android.util.Log;

public final class Logger {
    private static final String TAG = "AdSdk";

    private Logger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(Throwable e) {
        Log.w(TAG, e);
    }

    public static void logError(Throwable e) {
        Log.e(TAG, "error", e);
    }

    public static void logException(Throwable e) {
        Log.e(TAG, "exception", e);
    }

    public static void error(Throwable e) {
        Log.e(TAG, "error", e);
    }

    public static void error(String tag, String msg, Throwable e) {
        Log.e(tag, String.valueOf(msg), e);
    }

    public static void error(Object... args) {
        write(Log.ERROR, args);
    }

    public static void info(Object... args) {
        write(Log.INFO, args);
    }

    public static void log(Object... args) {
        write(Log.DEBUG, args);
    }
    /** Joins the arguments into one line under the SDK's tag; a Throwable among them is logged with its stack trace. */
    public static void write(int priority, Object... args) {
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

    public static void warn(Object... args) {
        write(Log.WARN, args);
    }
}
