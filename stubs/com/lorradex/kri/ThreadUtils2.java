// Stand-in for the template engine's thread helper (vendor ad SDK insides, not rebuilt): a Handler on the main looper.
package com.lorradex.kri;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils2 {
    private ThreadUtils2() {
    }

    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
