// Stand-in for the renamed HTTP stack's logger (com.sdk.logging).
package com.sdk.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(Throwable t) {
        Log.w("sdk-net", t);
    }
}
