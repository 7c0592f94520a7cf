// Stand-in for the renamed ad SDK's log printer (com.lorradex.log): writes its arguments to android.util.Log.
package com.lorradex.log;

import android.util.Log;

public final class LogPrinter {
    private LogPrinter() {
    }

    public static void warn(Object... args) {
        Logger.write(Log.WARN, args);
    }

    public static void error(Object... args) {
        Logger.write(Log.ERROR, args);
    }

    public static void verbose(Object... args) {
        Logger.write(Log.DEBUG, args);
    }
}
