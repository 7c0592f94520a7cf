// Stand-in for the remote object-event listener binder (vendor ad SDK insides, not rebuilt): holds the dispatcher it reports to.
package com.lorradex.remotecallback;

import com.lorradex.event.ObjectEventDispatcher;

public class ListenerCallbackStub {
    public final ObjectEventDispatcher listener;

    public ListenerCallbackStub(ObjectEventDispatcher listener) {
        this.listener = listener;
    }
}
