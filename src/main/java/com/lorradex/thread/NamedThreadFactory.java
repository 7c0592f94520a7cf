/*
 * Creates threads named with a prefix plus a running number, so a prefix of "io" yields io-1, io-2
 * and so on. The counter is atomic, so names stay unique when threads are created from several
 * threads at once. In non-daemon mode each thread is forced to non-daemon at normal priority. In
 * daemon mode it keeps whatever status and priority NamedThread gives it.
 */
package com.lorradex.thread;

import com.lorradex.annotation.Metadata;
import com.lorradex.concurrent.NamedThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@Metadata(value = {0, 1, 1196, 11})
public class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String namePrefix;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory(String namePrefix) {
        // Defaults to non-daemon threads.
        this(namePrefix, false);
    }

    public NamedThreadFactory(String namePrefix, boolean daemon) {
        this.threadCounter = new AtomicInteger();
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable r) {
        Thread thread = new NamedThread(r, this.namePrefix + "-" + this.threadCounter.incrementAndGet());
        if (!this.daemon) {
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            // 5 is Thread.NORM_PRIORITY.
            if (thread.getPriority() != 5) {
                thread.setPriority(5);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return thread;
    }
}
