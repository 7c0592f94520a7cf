// Stand-in for the SDK's error reporter (vendor ad SDK insides, not rebuilt): no report server, so the error is only written to the log.
package com.lorradex.report;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void log(Throwable e) {
        Log.w("AdSdk", e);
    }
}
