/*
 * Static wrappers over android.util.Log; the private constructor prevents instances.
 */
package com.dalnotix.log;

import android.util.Log;

/** Log output of the crash-reporting helpers. */
public final class Logger {

    private static final String TAG = "npth";

    private Logger() {
    }

    public static void info(String tag, String message) {
        // String.valueOf makes a null message log as the text "null".
        Log.i(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void error(Throwable throwable) {
        // Uses the fixed tag, with the throwable's string form as the message.
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
