// Stand-in for the wrapper that a value set hands out for a stored event listener (vendor ad SDK insides, not rebuilt).
package com.lorradex.bridge3;

import com.bykv.vk.openvk.api.proto.EventListener;

public class EventListenerWrapper extends EventListenerFunction {
    public EventListenerWrapper(EventListener listener) {
        super(listener);
    }
}
