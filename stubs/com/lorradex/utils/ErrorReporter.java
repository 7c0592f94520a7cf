// Stand-in for the renamed ad SDK's error reporter (com.lorradex.utils; vendor ad SDK insides, not
// rebuilt): nothing is reported here.
package com.lorradex.utils;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable t) {
    }
}
