// Stand-in for the renamed ad SDK's debug log (com.lorradex.debug): writes to android.util.Log.
package com.lorradex.debug;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
