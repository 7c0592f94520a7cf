/*
 * FutureTask around a Callable that also carries a priority and a group number. It is comparable,
 * so an ordered queue yields higher-priority tasks first. The group is stored but plays no part in
 * ordering.
 */
package com.lorradex.os.threads;

import android.os.Build;

import com.lorradex.meta.Metadata;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

@Metadata({0, 1, 139, 58})
public class PriorityFutureTask<V> extends FutureTask<V> implements Comparable {
    public int group = 0;
    public int priority;

    public PriorityFutureTask(Callable<V> callable, int priority, int group) {
        super(callable);
        this.priority = 5;
        // Here -1 marks an unset priority and becomes the default 5. Unlike PrioritizedTask, 0 is
        // kept as a real priority.
        this.priority = priority == -1 ? 5 : priority;
        this.group = group;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        // The argument must be a PriorityFutureTask, or this cast throws ClassCastException.
        int v = comparePriority((PriorityFutureTask) other);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return v;
    }

    public int comparePriority(PriorityFutureTask other) {
        // Higher numbers sort first. Example: this task at 2 against the other at 8 returns 1,
        // placing this task after the other; equal priorities return 0.
        if (getPriority() < other.getPriority()) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 1;
        }
        if (getPriority() > other.getPriority()) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -1;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return 0;
    }

    public int getPriority() {
        int i = this.priority;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return i;
    }
}
