/*
 * Single shared registry of visibility listeners, reached through getInstance. Callers add and
 * remove listeners. showAll and dismissAll fan the call out to every listener in the order they
 * were added.
 */
package com.kwad.components.core.installed.presenter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listener dispatcher
 */
public final class ViewCallbackDispatcher {

    /**
     * Holder loads on the first getInstance call, so the instance is created lazily and only once.
     */
    private static final class Holder {
        private static final ViewCallbackDispatcher INSTANCE =
                new ViewCallbackDispatcher();

        public static ViewCallbackDispatcher getInstance() {
            return INSTANCE;
        }
    }

    private ViewCallbackDispatcher() {
    }

    /**
     * The copy-on-write list lets listeners be added or removed during a fan-out; the loop walks a
     * snapshot.
     */
    private final List<VisibilityListener> listeners = new CopyOnWriteArrayList<>();

    public static ViewCallbackDispatcher getInstance() {
        return Holder.getInstance();
    }

    public final void addListener(VisibilityListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(VisibilityListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public final void showAll() {
        for (VisibilityListener listener : listeners) {
            listener.show();
        }
    }

    public final void dismissAll() {
        for (VisibilityListener listener : listeners) {
            listener.dismiss();
        }
    }
}
