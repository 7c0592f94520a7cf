// Stand-in for the main-thread task that hands an error to its event dispatcher (vendor ad SDK insides, not rebuilt), like the written ErrorDispatchTask.
package com.lorradex.dispatch2;

public class EventErrorTask implements Runnable {
    public final ThreadedEventDispatcher owner;
    public final int code;
    public final String message;

    public EventErrorTask(ThreadedEventDispatcher owner, int code, String message) {
        this.owner = owner;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        ThreadedEventDispatcher.dispatchError(owner, code, message);
    }
}
