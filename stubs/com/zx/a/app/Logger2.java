// Stand-in for the ZX device-id SDK's internal logger (com.zx.a.app.Logger2).
package com.zx.a.app;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "zx-sdk";

    private Logger2() {
    }

    public static void logVerbose(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void logException(Throwable t) {
        Log.w(TAG, t);
    }

    public static void logDebugException(String message, Throwable t) {
        Log.d(TAG, message, t);
    }
}
