// Stand-in for the Alipay SDK's error sink (renamed com.alipay.sdk.m.logcleanup): logs the error.
package com.alipay.sdk.m.logcleanup;

import android.util.Log;

public final class MultiProcessManager {
    private MultiProcessManager() {
    }

    public static void reportError(Throwable t) {
        Log.w("alipay-sdk", t);
    }
}
