// Stand-in for the SDK's main-thread helper used by the web-view pool (vendor ad SDK insides, not rebuilt): the main-looper handler.
package com.lorradex.thread;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils2 {
    private static volatile Handler handler;

    private ThreadUtils2() {
    }

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (ThreadUtils2.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
