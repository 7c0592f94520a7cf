package com.dalnotix.runtime;

import android.util.Log;

/** Process-wide state of the crash-reporting helpers. */
public final class AppRuntime {

    private static final AppRuntime INSTANCE = new AppRuntime();

    private AppRuntime() {
    }

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    /** Debug reporting is on when the "npth" log tag is enabled at debug level. */
    public boolean isDebug() {
        return Log.isLoggable("npth", Log.DEBUG);
    }
}
