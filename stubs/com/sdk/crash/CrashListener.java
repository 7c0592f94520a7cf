// Stand-in for the crash SDK's listener interface (renamed com.sdk.crash): told of an uncaught exception.
package com.sdk.crash;

public interface CrashListener {
    void onUncaughtException(long resumeMts, Thread crashThread, Throwable ex);

    boolean handleException(Throwable ex);
}
