// Stand-in for the ZX device-id SDK's log listener (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public interface LogListener {
    default void log(int level, String tag, String message) {
    }

    default boolean isLoggable(int level, String tag) {
        return false;
    }

    default void log(int level, String tag, String message, Throwable thr) {
    }
}
