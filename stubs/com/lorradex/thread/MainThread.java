// Stand-in for the renamed ad SDK's main-thread holder (com.lorradex.thread): the main-looper Handler.
package com.lorradex.thread;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private static final MainThread INSTANCE = new MainThread();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThread getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
