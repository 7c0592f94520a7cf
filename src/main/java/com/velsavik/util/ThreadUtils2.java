/*
 * Creates one Handler on the main looper on first request and returns that same Handler to every
 * caller.
 */
package com.velsavik.util;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler that dispatchers deliver events on. */
public final class ThreadUtils2 {
    /**
     * Volatile so the double-checked locking in getHandler never hands out a half-built handler.
     */
    private static volatile Handler handler;

    private ThreadUtils2() {
    }

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (ThreadUtils2.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
