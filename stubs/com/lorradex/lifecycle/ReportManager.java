// Stand-in for the template fetch reporter (vendor ad SDK insides, not rebuilt): no report server, so nothing is sent.
package com.lorradex.lifecycle;

public final class ReportManager {
    private ReportManager() {
    }

    public static void report(Object tracker, Object data, Throwable error, boolean fromCache, boolean success) {
    }
}
