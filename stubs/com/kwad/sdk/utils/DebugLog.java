// Stand-in for the KS ad SDK's debug logger: only what the SDK's code calls.
package com.kwad.sdk.utils;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
