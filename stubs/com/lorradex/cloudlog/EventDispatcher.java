// Stand-in for the cloud-log event dispatcher (vendor ad SDK insides, not rebuilt): there is no cloud log to send to here.
package com.lorradex.cloudlog;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void dispatch(Event event) {
    }
}
