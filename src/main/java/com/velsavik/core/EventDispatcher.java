package com.velsavik.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands events of kind E, with the context C they happened in, to the registered listeners.
 */
public abstract class EventDispatcher<E, C> {
    public final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    public E currentEvent;
    public C context;

    public C getContext() {
        return context;
    }

    public abstract void dispatch(E event, EventTime time);
}
