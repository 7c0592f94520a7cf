/*
 * Posts a pending runnable to fire after the ad slot group's timeout, and lets stop fire it early.
 * start saves the handler and task, sets the group's serverBidding_timeout extra to false, then
 * posts the task delayed. stop cancels the posted callback and runs the task straight away unless
 * it reports done.
 */
package com.lorradex.launch2;

import android.os.Build;
import android.os.Handler;

import com.lorradex.annotation.Metadata;
import com.lorradex.catalog.AdSlotGroup;

@Metadata(value = {0, 1, 2253, 55})
public class TimeoutTask implements Task {
    public Handler handler;
    public PendingRunnable task;

    @Override // com.lorradex.launch2.Task
    public void start(Handler handler, AdSlotGroup group, PendingRunnable task) {
        // Saved even when the check below fails, so stop can still run a task that was never
        // posted.
        this.handler = handler;
        this.task = task;
        if (handler != null && task != null && group != null) {
            group.getExtras().put("serverBidding_timeout", false);
            handler.postDelayed(task, group.getTimeout());
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override // com.lorradex.launch2.Task
    public void stop() {
        // Runs the pending task right away if it has not finished yet
        if (this.handler != null) {
            PendingRunnable pending = this.task;
            if (pending != null && !pending.isDone()) {
                // Removing the callback first keeps the handler from running the task a second
                // time after this direct run.
                this.handler.removeCallbacks(this.task);
                this.task.run();
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
