// Stand-in for the renamed ad SDK's logging facade (com.lorradex.logging): writes to android.util.Log.
package com.lorradex.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String msg) {
        Log.e("AdSdk", String.valueOf(msg));
    }

    private static final String TAG = "AdSdk";

    public static void debug(Object... args) {
        write(Log.DEBUG, args);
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

    public static void logError(Object... args) {
        write(Log.ERROR, args);
    }

    public static void logException(Object... args) {
        write(Log.ERROR, args);
    }

    public static void warn(Object... args) {
        write(Log.WARN, args);
    }

    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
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
