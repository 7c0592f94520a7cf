/*
 * Wraps a ThreadPoolExecutor that is built lazily on the first execute call from the sizes and
 * keep-alive time given to the constructor, then reused for every later task. Both execute and
 * cancel are synchronized on the proxy, so creating the pool and queuing or removing tasks do not
 * interleave.
 */
package com.iu.ang.base.utils.thread;

import android.os.Build;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolProxy {
    /**
     * Null until the first execute call creates it; cancel before that point removes nothing.
     */
    private volatile ThreadPoolExecutor mPool;
    private int mCorePoolSize;
    private int mMaximumPoolSize;
    private long mTime;

    public ThreadPoolProxy(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
        this.mCorePoolSize = corePoolSize;
        this.mMaximumPoolSize = maximumPoolSize;
        this.mTime = keepAliveTime;
    }

    public synchronized void execute(Runnable r) {

        if (mPool == null) {
            // The queue holds at most 128 waiting tasks; when core threads are busy and the queue
            // is full, extra threads up to the maximum start, and beyond that the oldest queued
            // task is dropped to make room. Keep-alive is read in milliseconds.
            mPool = new ThreadPoolExecutor(mCorePoolSize,
                    mMaximumPoolSize, mTime, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>(128),
                    WorkThreadManager.defaultThreadFactory(), new ThreadPoolExecutor.DiscardOldestPolicy());
        }
        mPool.execute(r);
        long time = 0x4000000;
        if (time > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    public synchronized void cancel(Runnable r) {
        if (r != null) {
            // Removal only affects tasks still waiting in the queue; a task that is already
            // running keeps running.
            if (mPool != null && !mPool.isShutdown() && !mPool.isTerminated()) {
                mPool.remove(r);
            }
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        if (System.currentTimeMillis() < sdkVersion) {
            System.out.println("i am a java");
        }
    }

}
