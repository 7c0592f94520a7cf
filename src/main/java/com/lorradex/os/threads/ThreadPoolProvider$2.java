/*
 * Thread factory built on BaseThreadFactory with a priority and a name. Its createThread hook
 * passes the group, task and name through unchanged; what the priority and name values do is up to
 * BaseThreadFactory.
 */
package com.lorradex.os.threads;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata({0, 1, 139, 719})
public class ThreadPoolProvider$2 extends BaseThreadFactory {
    public final ThreadPoolProvider provider;

    public ThreadPoolProvider$2(ThreadPoolProvider provider, int priority, String name) {
        super(priority, name);
        this.provider = provider;
    }

    @Override // com.lorradex.threads.BaseThreadFactory
    public Thread createThread(ThreadGroup group, Runnable r, String name) {
        // No stack size is given, so the platform default applies, and the thread is returned
        // unstarted.
        Thread thread = new Thread(group, r, name);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return thread;
    }
}
