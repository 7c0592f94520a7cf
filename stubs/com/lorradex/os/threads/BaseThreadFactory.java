// Stand-in for the renamed ad SDK's base thread factory (com.lorradex.os.threads): names threads after a prefix and a counter, at the given priority.
package com.lorradex.os.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseThreadFactory implements ThreadFactory {
    private final int priority;
    private final String name;
    private final ThreadGroup group = Thread.currentThread().getThreadGroup();
    private final AtomicInteger counter = new AtomicInteger();

    public BaseThreadFactory(int priority, String name) {
        this.priority = priority;
        this.name = name;
    }

    public abstract Thread createThread(ThreadGroup group, Runnable r, String name);

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = createThread(group, r, name + "-" + counter.incrementAndGet());
        if (thread.getPriority() != priority && priority >= Thread.MIN_PRIORITY && priority <= Thread.MAX_PRIORITY) {
            thread.setPriority(priority);
        }
        return thread;
    }
}
