/*
 * Thread factory that gives every thread one of two fixed names, chosen by a flag read from its
 * ThreadPoolProvider.
 */
package com.lorradex.os.threads;

import com.lorradex.meta.Metadata;

import java.util.concurrent.ThreadFactory;

@Metadata({0, 1, 139, 1190})
public class ThreadPoolProvider$4 implements ThreadFactory {
    public final ThreadPoolProvider provider;

    public ThreadPoolProvider$4(ThreadPoolProvider provider) {
        this.provider = provider;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable r) {
        // The flag is checked for each new thread, so a change takes effect for threads made
        // afterwards. Threads from this factory share a name, with no counter appended.
        Thread thread = new Thread(r, ThreadPoolProvider.useAlternateName(this.provider) ? "csj-p-wp" : "csj-wp");
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return thread;
    }
}
