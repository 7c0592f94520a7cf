// Stand-in for the Baidu OAuth SDK's logger (com.baidu.oauth.sdkbqt.util).
package com.baidu.oauth.sdkbqt.util;

import android.util.Log;

import java.util.Arrays;

public final class OauthLogger {
    private OauthLogger() {
    }

    public static void d(String tag, Object[] messages) {
        Log.d(tag, Arrays.toString(messages));
    }

    public static void logThrowable(Throwable t) {
        Log.w("oauth_", t);
    }
}
