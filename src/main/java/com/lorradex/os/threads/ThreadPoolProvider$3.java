/*
 * A second BaseThreadFactory subclass that holds its ThreadPoolProvider and builds threads from
 * the group, runnable and name it is given, without changing them.
 */
package com.lorradex.os.threads;

import com.lorradex.meta.Metadata;

@Metadata({0, 1, 139, 1192})
public class ThreadPoolProvider$3 extends BaseThreadFactory {
    public final ThreadPoolProvider provider;

    public ThreadPoolProvider$3(ThreadPoolProvider provider, int priority, String name) {
        super(priority, name);
        this.provider = provider;
    }

    @Override // com.lorradex.threads.BaseThreadFactory
    public Thread createThread(ThreadGroup group, Runnable r, String name) {
        // The thread is not started here; whoever called createThread must start it.
        Thread thread = new Thread(group, r, name);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return thread;
    }
}
