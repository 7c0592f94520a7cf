// Stand-in for the KS ad SDK's caught-exception collector: caught exceptions are only logged; there is no SDK
// error reporting here.
package com.kwad.components.core.exception;

import android.util.Log;

public final class ExceptionCollector {
    private ExceptionCollector() {
    }

    public static void reportSdkCaughtException(Throwable throwable) {
        Log.w("KsAdSDK", throwable);
    }
}
