// Stand-in for the ZX device-id SDK's error reporter (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public final class ErrorReporter {
    public static void report(Throwable t, CharSequence message) {
    }
}
