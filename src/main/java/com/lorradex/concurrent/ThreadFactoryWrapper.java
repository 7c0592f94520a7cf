/*
 * Wraps a ThreadFactory: each new thread is made by the inner factory and, when ThreadSettings
 * says so for this mode, returned wrapped in a GuardedThread that runs it on the shared executor.
 * A null factory is replaced by a NamedThreadFactory named "default".
 */
package com.lorradex.concurrent;

import android.os.Build;

import com.lorradex.os.threads.NamedThreadFactory;
import com.lorradex.os.threads.ThreadSettings;

import java.util.concurrent.ThreadFactory;

/**
 * A wrapper for a ThreadFactory that optionally wraps the returned thread with a GuardedThread.
 */
@com.lorradex.meta.ClassInfo(values = {0, 1, 1542, 30})
public class ThreadFactoryWrapper implements ThreadFactory {

    public final ThreadFactory factory;

    // Passed unchanged to ThreadSettings.shouldWrap on every newThread call.
    public final int mode;

    public ThreadFactoryWrapper(ThreadFactory factory, int mode) {
        if (factory == null) {
            factory = new NamedThreadFactory("default");
        }
        this.factory = factory;
        this.mode = mode;
    }

    public final String getFactoryClassName() {
        String name = factory.getClass().getName();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return name;
    }

    @Override
    public Thread newThread(Runnable r) {
        // The inner factory always builds the thread; when wrapped, it is only the delegate whose
        // run(), name and priority the GuardedThread uses.
        Thread thread = factory.newThread(r);
        if (isWrapEnabled()) {
            GuardedThread guardedThread = new GuardedThread(thread);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return guardedThread;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return thread;
    }

    public boolean isWrapEnabled() {
        // Read on every call, not cached, so a changed setting applies to the next thread created.
        boolean enabled = ThreadSettings.instance.shouldWrap(mode);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return enabled;
    }

}
