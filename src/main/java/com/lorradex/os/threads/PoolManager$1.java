/*
 * Comparator over thread pools that puts the pool with more idle threads first, so sorting a list
 * leaves the least busy pool at index 0.
 */
package com.lorradex.os.threads;

import com.lorradex.meta.Metadata;

import java.util.Comparator;
import java.util.concurrent.ThreadPoolExecutor;

@Metadata({0, 1, 139, 161})
public class PoolManager$1 implements Comparator {
    public final PoolManager manager;

    public PoolManager$1(PoolManager manager) {
        this.manager = manager;
    }

    @Override // java.util.Comparator
    public int compare(Object o1, Object o2) {
        // Both arguments must be ThreadPoolExecutor instances; any other type throws
        // ClassCastException at this cast.
        int v = compareIdle((ThreadPoolExecutor) o1, (ThreadPoolExecutor) o2);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return v;
    }

    // Orders executors so that the one with more idle threads comes first.
    public int compareIdle(ThreadPoolExecutor p1, ThreadPoolExecutor p2) {
        // Idle count is live threads minus threads running a task. The two values are read at
        // different moments, so the count is an estimate.
        int p1Idle = p1.getPoolSize() - p1.getActiveCount();
        int p2Idle = p2.getPoolSize() - p2.getActiveCount();
        // Example: p1 has 4 threads with 3 active (1 idle) and p2 has 5 with 2 active (3 idle). p2
        // is idler, so 1 is returned and p2 sorts ahead.
        if (p2Idle > p1Idle) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 1;
        }
        // This is reached only when p1Idle >= p2Idle, so passing this test means the counts are
        // equal and 0 is returned. The final -1 covers p1 being idler.
        if (p1Idle <= p2Idle) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return 0;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return -1;
    }
}
