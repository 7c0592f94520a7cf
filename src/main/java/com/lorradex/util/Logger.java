/*
 * Static logging front end: the warn, error and verbose methods pass their message and throwable
 * to LogPrinter under one fixed tag. No setup or call order is needed before logging.
 */
package com.lorradex.util;

import android.os.Build;

import com.lorradex.log.LogPrinter;

@com.lorradex.meta.ClassTag(ids = {0, 1, 594, 38})
public class Logger {
    public static boolean debugEnabled;
    public static boolean verboseEnabled;

    public static void debug(String msg) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void warn(String msg, Throwable cause) {
        // Message and cause go to LogPrinter under the same tag as every other method here that
        // logs.
        LogPrinter.warn("TeaLog", msg, cause);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void verbose(String msg) {
        // Delegates with a null cause, so both verbose overloads reach LogPrinter the same way.
        verbose(msg, null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void error(String msg, Throwable cause) {
        LogPrinter.error("TeaLog", msg, cause);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void debug(String msg, Throwable cause) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void error(Throwable throwable) {
        // Passes an empty message, so only the throwable describes the failure.
        LogPrinter.error("TeaLog", "", throwable);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void verbose(String msg, Throwable cause) {
        LogPrinter.verbose("TeaLog", msg, cause);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void logThrowable(Throwable throwable) {
        // Logs only the throwable's message at warn level, not the throwable itself, so no stack
        // trace is passed on; a null throwable logs nothing.
        if (throwable != null) {
            LogPrinter.warn("TeaLog", throwable.getMessage());
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
