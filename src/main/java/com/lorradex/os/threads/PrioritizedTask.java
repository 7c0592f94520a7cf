/*
 * Base for named runnable tasks that carry a priority, which ThreadManager may overwrite before
 * submission. compareTo orders higher priorities first.
 */
package com.lorradex.os.threads;

import com.lorradex.meta.Metadata;

@Metadata({0, 1, 139, 73})
public abstract class PrioritizedTask implements Comparable, Runnable {
    public String name;
    public int priority = 0;

    public PrioritizedTask(String name, int priority) {
        this.priority = 5;
        // A priority of 0 is taken as unset and becomes the default 5.
        this.priority = priority == 0 ? 5 : priority;
        this.name = name;
    }

    public PrioritizedTask(String name) {
        this.priority = 5;
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        return comparePriority((PrioritizedTask) other);
    }

    public int getPriority() {
        return this.priority;
    }

    public int comparePriority(PrioritizedTask other) {
        // Example: this task at 3 and the other at 7 gives 1, so this task sorts after the other.
        // Equal priorities fail this test and reach the next one, which returns -1.
        if (getPriority() < other.getPriority()) {
            return 1;
        }
        if (getPriority() >= other.getPriority()) {
            return -1;
        }
        return 0;
    }
}
