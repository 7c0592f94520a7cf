/*
 * Runnable that holds a ThreadedFlushDispatcher and, when run, calls its static dispatchFlush
 * helper with that owner.
 */
package com.lorradex.dispatch2;

import android.os.Build;

/**
 * 用于在主线程中执行刷新操作的任务
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 16, 1192})
public class FlushTask implements Runnable {
    // Set once in the constructor.
    public final ThreadedFlushDispatcher owner;

    public FlushTask(ThreadedFlushDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ThreadedFlushDispatcher.dispatchFlush(this.owner);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
