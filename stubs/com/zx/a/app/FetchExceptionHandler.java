// Stand-in for the ZX device-id SDK's fetch-thread exception handler (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public class FetchExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
    }
}
