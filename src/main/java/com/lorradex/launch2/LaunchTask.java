/*
 * Runs the pending runnable at once on the calling thread when started, ignoring the handler and
 * ad slot group; stopping does nothing to the task.
 */
package com.lorradex.launch2;

import android.os.Handler;

import com.lorradex.annotation.Metadata;
import com.lorradex.catalog.AdSlotGroup;

@Metadata(value = {0, 1, 2253, 30})
public class LaunchTask implements Task {
    @Override // com.lorradex.launch2.Task
    public void start(Handler handler, AdSlotGroup adSlotGroup, PendingRunnable task) {
        // A null task makes start a no-op.
        if (task != null) {
            task.run();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override // com.lorradex.launch2.Task
    public void stop() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
