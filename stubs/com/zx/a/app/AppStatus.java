// Stand-in for the ZX device-id SDK's authorisation state (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import android.os.Handler;
import android.os.Looper;

public class AppStatus {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean isAlternateState() {
        return false;
    }

    public boolean isReadyState() {
        return false;
    }
}
