// Stand-in for the main-thread task that hands a state update to its dispatcher (vendor ad SDK insides, not rebuilt), like the written ErrorDispatchTask.
package com.lorradex.dispatch2;

import com.lorradex.video2.SessionState;

public class StateUpdateTask implements Runnable {
    public final ThreadedEventDispatcher owner;
    public final SessionState state;

    public StateUpdateTask(ThreadedEventDispatcher owner, SessionState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void run() {
        ThreadedEventDispatcher.dispatchStateUpdate(owner, state);
    }
}
