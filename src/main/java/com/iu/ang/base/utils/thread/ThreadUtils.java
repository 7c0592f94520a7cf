/*
 * Runs work either on one process-wide cached pool, which starts threads on demand and reuses idle
 * ones, or on the main thread through a handler bound to the main looper.
 */
package com.iu.ang.base.utils.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The LG SDK's threads: one shared worker pool and the main thread. */
public final class ThreadUtils {

    private static final ExecutorService GLOBAL_WORK = Executors.newCachedThreadPool();
    private static final Handler UI = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void runInGlobalWorkThread(Runnable task) {
        GLOBAL_WORK.execute(task);
    }

    public static void runInUIThread(Runnable task) {
        // When the caller is already on the main thread the task runs synchronously before this
        // returns; from any other thread it is queued and runs later, in posting order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            UI.post(task);
        }
    }
}
