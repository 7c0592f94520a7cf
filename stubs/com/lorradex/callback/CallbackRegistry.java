// Stand-in for the registry of request-id listeners (vendor ad SDK insides, not rebuilt): keeps the registered listeners.
package com.lorradex.callback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public static final List<Callback2> LISTENERS = new CopyOnWriteArrayList<>();

    private CallbackRegistry() {
    }

    public static void register(Callback2 listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }
}
