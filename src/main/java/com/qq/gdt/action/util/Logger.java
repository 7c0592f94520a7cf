/*
 * Offers info, debug, warning and error entry points whose bodies never use the message, tag,
 * arguments or throwable they receive. The only delegation comes from the two-argument methods.
 * logError forwards to logWarning and logWarningError forwards to logDebug, each only when no
 * throwable is given.
 */
package com.qq.gdt.action.util;

import android.os.Build;

public class Logger {

    public static void logInfo(String msg) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    }

    public static void logFormatted(String tag, String msg, Object... mArgs) {
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public static void logError(String msg, Throwable throwable) {
        // Only a null throwable triggers the forward. With a throwable present, the call goes no
        // further.
        if (throwable == null) {
            logWarning(msg);
        }
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public static void logArgs(String msg, Object... mArgs) {
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
    }

    public static void logWarning(String msg) {
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
    }

    public static void logWarningError(String msg, Throwable throwable) {
        if (throwable == null) {
            // copyToFile always passes a non-null throwable here, so its failures never reach
            // logDebug.
            logDebug(msg);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
    }

    public static void logDebug(String msg) {
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }
}
