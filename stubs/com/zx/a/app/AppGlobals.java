// Stand-in for the ZX device-id SDK's global state (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import android.content.Context;

public final class AppGlobals {
    public static String apiHost;
    public static long lastSyncTime;

    public static void loadState(Context context) {
    }
}
