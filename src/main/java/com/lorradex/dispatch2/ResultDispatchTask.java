/*
 * Runnable that holds a ThreadedResultDispatcher and a result list and passes both to the
 * dispatcher's static dispatchResults helper when run.
 */
package com.lorradex.dispatch2;

import java.util.List;

/**
 * 结果分发任务,用于在主线程中分发结果
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 16, 250})
public class ResultDispatchTask implements Runnable {
    // Raw List kept by reference, so later changes by the caller are visible when the task runs.
    public final List results;
    public final ThreadedResultDispatcher owner;

    public ResultDispatchTask(ThreadedResultDispatcher owner, List list) {
        this.owner = owner;
        this.results = list;
    }

    @Override
    public void run() {
        ThreadedResultDispatcher.dispatchResults(this.owner, this.results);
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
