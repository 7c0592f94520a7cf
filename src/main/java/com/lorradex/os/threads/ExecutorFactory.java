/*
 * Builds four kinds of executor: a one-thread pool with an unbounded queue, a cached pool that
 * grows on demand, a one-thread scheduler and a scheduler of a given size. Each method takes the
 * caller's thread factory, so the caller decides how threads are named and set up. The two
 * single-thread variants wrap their pool in a separate wrapper type rather than returning it
 * directly.
 */
package com.lorradex.os.threads;

import com.lorradex.executor.PoolExecutor;
import com.lorradex.meta.Metadata;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

@Metadata({0, 1, 139, 72})
public final class ExecutorFactory {
    public static ExecutorService newSingleExecutor(ThreadFactory factory) {
        // Core and maximum size are both 1. The LinkedBlockingQueue is created with no capacity,
        // so it is unbounded and extra tasks wait their turn instead of being turned away.
        ExecutorService pool = new ExecutorFactory$SingleThreadExecutor(new PoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), factory));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return pool;
    }

    public static ExecutorService newCachedExecutor(ThreadFactory factory) {
        // A SynchronousQueue holds no tasks, so each submission needs a free thread. With a core
        // size of 0 and a maximum of Integer.MAX_VALUE, threads are created as needed and may be
        // dropped after 60 idle seconds.
        PoolExecutor pool = new PoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), factory);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pool;
    }

    public static ScheduledExecutorService newSingleScheduledExecutor(ThreadFactory factory) {
        // A ScheduledThreadPoolExecutor with a core size of 1 runs delayed and periodic tasks on a
        // single thread, one after another.
        ScheduledExecutorService pool = new ExecutorFactory$SingleThreadScheduledExecutor(new ScheduledThreadPoolExecutor(1, factory));
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pool;
    }

    public static ScheduledExecutorService newScheduledExecutor(int corePoolSize, ThreadFactory factory) {
        // corePoolSize is passed on without any check here.
        ScheduledExecutorService pool = new com.lorradex.executor.ScheduledPoolExecutor(corePoolSize, factory);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pool;
    }
}
