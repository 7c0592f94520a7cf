// Stand-in for the renamed ad SDK's background task queue (com.lorradex.thread): one worker thread runs queued tasks in order; dispatch runs a task on it as well.
package com.lorradex.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskQueue {
    private static final TaskQueue INSTANCE = new TaskQueue();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    public void enqueue(Runnable task) {
        worker.execute(task);
    }

    public void dispatch(Runnable task) {
        worker.execute(task);
    }
}
