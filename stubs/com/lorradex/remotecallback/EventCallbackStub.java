// Stand-in for the remote event callback binder (vendor ad SDK insides, not rebuilt): the outer class of the EventCallbackStub$N tasks; it holds the dispatcher they report to.
package com.lorradex.remotecallback;

import com.lorradex.event.EventDispatcher;

public class EventCallbackStub {
    private final EventDispatcher listener;

    public EventCallbackStub(EventDispatcher listener) {
        this.listener = listener;
    }

    public static EventDispatcher getListener(EventCallbackStub owner) {
        return owner.listener;
    }
}
