// Stand-in for the SDK's request scheduler (vendor ad SDK insides, not rebuilt): there is no server to send a request to, so each scheduled request fails at once.
package com.lorradex.scheduling;

import com.lorradex.requests.Request2;

public final class Scheduler {
    private static final Scheduler INSTANCE = new Scheduler();

    public interface Listener {
        void onFailure();

        void onComplete();
    }

    public static Scheduler getInstance() {
        return INSTANCE;
    }

    public void schedule(Request2 request, Listener listener) {
        if (listener != null) {
            listener.onFailure();
        }
    }
}
