// Stand-in for the renamed ad SDK's flush dispatcher (com.lorradex.dispatch2): runs its flush action on the thread that runs the task.
package com.lorradex.dispatch2;

public class ThreadedFlushDispatcher {
    private final Runnable flush;

    public ThreadedFlushDispatcher(Runnable flush) {
        this.flush = flush;
    }

    public static void dispatchFlush(ThreadedFlushDispatcher owner) {
        if (owner.flush != null) {
            owner.flush.run();
        }
    }
}
