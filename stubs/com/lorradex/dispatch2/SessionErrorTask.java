// Stand-in for the main-thread task that hands an error to its session dispatcher (vendor ad SDK insides, not rebuilt), like the written ErrorDispatchTask.
package com.lorradex.dispatch2;

public class SessionErrorTask implements Runnable {
    public final ThreadedSessionDispatcher owner;
    public final int code;
    public final String message;

    public SessionErrorTask(ThreadedSessionDispatcher owner, int code, String message) {
        this.owner = owner;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        ThreadedSessionDispatcher.dispatchError(owner, code, message);
    }
}
