// Stand-in for the GroMore Kuaishou adapter's MediationApiLog (com.bytedance.msdk.adapter.ks.base.utils; vendor, not
// rebuilt): logs to logcat.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
