// Stand-in for the mediation SDK's init task queue (vendor ad SDK insides, not rebuilt): runs posted tasks on the main thread.
package com.lorradex.init;

import android.os.Handler;
import android.os.Looper;

public final class InitTaskQueue {
    private static final InitTaskQueue INSTANCE = new InitTaskQueue();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static InitTaskQueue of(Object runtime) {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
