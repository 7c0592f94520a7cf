/*
 * Runnable that carries an error code and message to a ThreadedResultDispatcher so the error can
 * be handed to it when the task runs.
 */
package com.lorradex.dispatch2;

/**
 * 错误分发任务,用于在主线程中分发错误
 */
@com.lorradex.annotation.Metadata(version = {0, 1, 16, 142})
public class ErrorDispatchTask implements Runnable {
    // Final fields fix the owner, code and message when the task is built.
    public final int code;
    public final String message;
    public final ThreadedResultDispatcher owner;

    public ErrorDispatchTask(ThreadedResultDispatcher owner, int code, String message) {
        this.owner = owner;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        // Goes through the static dispatchError helper of ThreadedResultDispatcher, passing the
        // stored values.
        ThreadedResultDispatcher.dispatchError(this.owner, this.code, this.message);
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
