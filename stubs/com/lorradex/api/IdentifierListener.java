// Stand-in for the OAID listener (vendor ad SDK insides, not rebuilt): told each time the id is read.
package com.lorradex.api;

public interface IdentifierListener {
    void onEvent(Event event);

    /** The id, whether tracking is limited, and when the id expires. */
    class Event {
        public final String oaid;
        public final boolean limited;
        public final long expireTime;

        public Event(String oaid, boolean limited, long expireTime) {
            this.oaid = oaid;
            this.limited = limited;
            this.expireTime = expireTime;
        }
    }
}
