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
        com.lorradex.log.Logger.write(Log.DEBUG, args);
    }

    public static void error(Object... args) {
        com.lorradex.log.Logger.write(Log.ERROR, args);
    }

    public static void info(Object... args) {
        com.lorradex.log.Logger.write(Log.INFO, args);
    }

    public static void log(Object... args) {
        com.lorradex.log.Logger.write(Log.DEBUG, args);
    }

    public static void logError(Object... args) {
        com.lorradex.log.Logger.write(Log.ERROR, args);
    }

    public static void logException(Object... args) {
        com.lorradex.log.Logger.write(Log.ERROR, args);
    }

    public static void warn(Object... args) {
        com.lorradex.log.Logger.write(Log.WARN, args);
    }

    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }
}
