// Stand-in for the renamed ad SDK's process helper (com.lorradex.util): whether this is the app's main process and the suffix naming another process.
package com.lorradex.util;

import android.app.Application;
import android.content.Context;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    private static String processName() {
        return Application.getProcessName();
    }

    public static boolean isMainProcess(Context context) {
        String name = processName();
        return context == null || name == null || name.equals(context.getPackageName());
    }

    /** The part of the process name after the package name (":remote" gives "_remote"). */
    public static String getProcessSuffix(Context context) {
        String name = processName();
        if (context == null || name == null) {
            return "";
        }
        String pkg = context.getPackageName();
        String rest = name.startsWith(pkg) ? name.substring(pkg.length()) : name;
        return rest.replace(':', '_');
    }
}
