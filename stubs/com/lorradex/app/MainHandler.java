// Stand-in for the renamed ad SDK's main-thread handler (com.lorradex.app): a Handler on the main looper.
package com.lorradex.app;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }

    public static Handler getHandler() {
        return HANDLER;
    }
}
