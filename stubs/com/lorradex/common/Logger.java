// Stand-in for the renamed ad SDK's common logger (com.lorradex.common): writes its arguments to android.util.Log.
package com.lorradex.common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(Object... args) {
        com.lorradex.log.Logger.write(Log.ERROR, args);
    }

    public static void warn(Object... args) {
        com.lorradex.log.Logger.write(Log.WARN, args);
    }
}
