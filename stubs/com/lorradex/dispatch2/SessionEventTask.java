// Stand-in for the main-thread task that hands session events to their dispatcher (vendor ad SDK insides, not rebuilt), like the written ResultDispatchTask.
package com.lorradex.dispatch2;

import java.util.List;

public class SessionEventTask implements Runnable {
    public final ThreadedDispatcher owner;
    public final List events;

    public SessionEventTask(ThreadedDispatcher owner, List events) {
        this.owner = owner;
        this.events = events;
    }

    @Override
    public void run() {
        ThreadedDispatcher.dispatchEvents(owner, events);
    }
}
