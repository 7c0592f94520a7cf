/*
 * Builds ThreadFactory instances that all draw on one static counter, so thread names keep rising
 * across every factory returned: work-thread-1, work-thread-2 and so on.
 */
package com.iu.ang.base.utils.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Threads for the framework's work pools. */
public final class WorkThreadManager {

    private static final AtomicInteger COUNT = new AtomicInteger();

    private WorkThreadManager() {
    }

    /** Named background threads at normal priority. */
    public static ThreadFactory defaultThreadFactory() {
        return r -> {
            Thread t = new Thread(r, "work-thread-" + COUNT.incrementAndGet());
            // These are user (non-daemon) threads, so a thread still running keeps the JVM from
            // exiting on its own.
            t.setDaemon(false);
            t.setPriority(Thread.NORM_PRIORITY);
            return t;
        };
    }
}
