// Stand-in for the KS ad SDK's enabled-state holder (its callers name it Logger): the SDK is never started
// here, so it is never enabled.
package com.kwad.sdk;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return false;
    }
}
