// Stand-in for the renamed ad SDK's dislike interaction reporter (com.lorradex.stp): wraps the host's bridge function.
package com.lorradex.stp;

import java.util.function.Function;

public class EventReporter {
    private final Function function;

    public EventReporter(Function function) {
        this.function = function;
    }
}
