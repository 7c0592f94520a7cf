/*
 * Runnable that keeps a reference to its PoolManager; its run method neither reads nor changes any
 * pool state.
 */
package com.lorradex.os.threads;

import com.lorradex.meta.Metadata;

@Metadata({0, 1, 139, 160})
public class PoolManager$4 implements Runnable {
    public final PoolManager manager;

    public PoolManager$4(PoolManager manager) {
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
