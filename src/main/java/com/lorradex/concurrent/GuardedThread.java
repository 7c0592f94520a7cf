/*
 * Runs a wrapped Thread's run on a shared executor from ThreadSettings instead of on a thread of
 * its own. start submits the work once; while it runs, the executor thread takes the delegate's
 * name and priority and is recorded in runner. interrupt and isInterrupted forward to runner, so
 * they reach whichever pooled thread is executing the delegate at that moment.
 */
package com.lorradex.concurrent;

import android.os.Build;

import com.lorradex.os.threads.ThreadSettings;
import com.lorradex.task.RunnableWrapper;

@com.lorradex.meta.ClassInfo(values = {0, 1, 1542, 73})
public final class GuardedThread extends Thread {

    // Supplies the run body, name and priority; its own start is never called here.
    public final Thread delegate;

    // The executor thread running the delegate. It is null outside run and volatile so
    // interrupt() from other threads sees it.
    public volatile Thread runner;
    public volatile boolean started;

    public GuardedThread(Thread delegate) {
        super();
        this.delegate = delegate;
    }

    // Runs the delegate on the caller's thread without renaming it; runner is cleared in finally
    // even when run throws, and the copied priority is left on the thread.
    private void runDirect() {
        (runner = Thread.currentThread()).setPriority(delegate.getPriority());
        try {
            delegate.run();
        } finally {
            runner = null;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // The name is restored on both the normal and the throwing path, so a pooled thread does not
    // keep the delegate's name for later tasks. If getLogger or formatting throws before runner is
    // set, the catch still resets the name and rethrows.
    private void runWithName() {
        Thread thread = Thread.currentThread();
        String initialName = thread.getName();
        try {
            AppLogger logger = ThreadSettings.instance.getLogger();
            String name = delegate.getName();
            thread.setName(logger != null ? logger.formatThreadName(name) : name);
            runner = thread;
            thread.setPriority(delegate.getPriority());
            delegate.run();
        } catch (Throwable e) {
            runner = null;
            thread.setName(initialName);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            throw e;
        }
        runner = null;
        thread.setName(initialName);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Static entry point that runs the named variant on the calling thread instead of the
    // executor.
    public static void invokeRunWithName(GuardedThread r) {
        r.runWithName();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void invokeRunDirect(GuardedThread r) {
        r.runDirect();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Synchronized with the started flag, so a second call returns without submitting the work
    // again.
    @Override
    public synchronized void start() {
        if (started) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        started = true;
        ThreadSettings.instance.getExecutor().execute(new RunnableWrapper(new Runnable() {
            @Override
            public void run() {
                GuardedThread.this.runWithName();
            }
        }));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // If no executor thread is running the delegate, the interrupt is dropped rather than
    // remembered.
    @Override
    public void interrupt() {
        Thread current = runner;
        if (current != null) {
            current.interrupt();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Returns false whenever runner is null, including after an interrupt that arrived before or
    // after the run.
    @Override
    public boolean isInterrupted() {
        Thread current = runner;
        if (current != null) {
            boolean interrupted = current.isInterrupted();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return interrupted;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

}
