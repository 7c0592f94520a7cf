// Stand-in for the KS ad SDK's logger (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core.log;

import android.util.Log;

public final class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void printStackTraceOnly(Throwable t) {
        Log.w("KsAdSDK", t);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void printStackTrace(Throwable t) {
        Log.w("KsAdSDK", t);
    }
}
