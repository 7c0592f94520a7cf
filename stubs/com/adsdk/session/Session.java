// Stand-in for the renamed ad SDK's session (com.adsdk.session): one tracked session that holds its listeners
// and the last event dispatched to it; only what the ad2 centers call.
package com.adsdk.session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Session<E, S> {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public E currentEvent;

    public void addListener(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
