// Stand-in for the renamed ad SDK's dislike interaction reporter (com.lorradex.stp): wraps the host's bridge function.
package com.lorradex.stp;

import java.util.function.Function;

public class EventReporter {
    private final Function function;

    public EventReporter(Function function) {
        this.function = function;
    }

    /** The dialog was shown; the host is not told (no host bridge here). */
    public void reportEvent() {
    }

    /** The dialog was cancelled. */
    public void reportEventAlt() {
    }

    /** A filter word was picked. */
    public void reportEventWithArgs(int position, String value, boolean enforce) {
    }
}
