// Stand-in for the renamed ad SDK's internal logger (com.lorradex.kri): writes its arguments to android.util.Log.
package com.lorradex.kri;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(Object... args) {
        com.lorradex.log.Logger.write(Log.DEBUG, args);
    }

    public static void logError(Object... args) {
        com.lorradex.log.Logger.write(Log.ERROR, args);
    }

    public static void logThrowable(Object... args) {
        com.lorradex.log.Logger.write(Log.ERROR, args);
    }
}
