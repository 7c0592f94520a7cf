// Stand-in for the renamed ad SDK's result dispatcher (com.lorradex.dispatch2): hands results or an error to its listener on the thread that runs the task.
package com.lorradex.dispatch2;

import java.util.List;

public class ThreadedResultDispatcher {
    /** Receives what the dispatcher delivers. */
    public interface Listener {
        void onResults(List results);

        void onError(int code, String message);
    }

    private final Listener listener;

    public ThreadedResultDispatcher(Listener listener) {
        this.listener = listener;
    }

    public static void dispatchResults(ThreadedResultDispatcher owner, List results) {
        if (owner.listener != null) {
            owner.listener.onResults(results);
        }
    }

    public static void dispatchError(ThreadedResultDispatcher owner, int code, String message) {
        if (owner.listener != null) {
            owner.listener.onError(code, message);
        }
    }
}
