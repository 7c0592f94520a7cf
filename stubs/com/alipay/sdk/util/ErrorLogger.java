// Stand-in for the Alipay SDK's error logger (renamed com.alipay.sdk.util).
package com.alipay.sdk.util;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        Log.w("alipay-sdk", t);
    }
}
