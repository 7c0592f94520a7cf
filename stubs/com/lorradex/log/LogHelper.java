// Stand-in for the renamed ad SDK's log helper (com.lorradex.log): writes its arguments to android.util.Log.
package com.lorradex.log;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void e(Object... args) {
        Logger.write(Log.DEBUG, args);
    }
}
