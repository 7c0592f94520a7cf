// Stand-in for the renamed ad SDK's log printer (com.lorradex.log): writes its arguments to android.util.Log.
package com.lorradex.log;

import android.util.Log;

public final class LogPrinter {
    private static final String TAG = "AdSdk";

    private LogPrinter() {
    }

    public static void warn(Object... args) {
        write(Log.WARN, args);
    }

    public static void error(Object... args) {
        write(Log.ERROR, args);
    }

    public static void verbose(Object... args) {
        write(Log.DEBUG, args);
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
