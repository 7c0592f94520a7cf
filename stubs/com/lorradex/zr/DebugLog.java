// Stand-in for the SDK's debug log (vendor ad SDK insides, not rebuilt): writes to android.util.Log.
package com.lorradex.zr;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
