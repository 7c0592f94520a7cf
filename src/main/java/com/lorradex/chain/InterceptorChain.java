/*
 * Runs a list of stages one at a time over a shared RequestState, with each step scheduled on
 * TaskRunner. setContent stores the request and dispatches the stage at index. Each stage moves
 * forward by calling setContent again, which dispatches the next one. setTitle runs a separate
 * skip pass on the finishIndex cursor, so the forward pass and the skip pass advance independently
 * over the same list.
 */
package com.lorradex.chain;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.lorradex.meta.Metadata;
import com.lorradex.task.TaskRunner;
import com.lorradex.util.ListUtils;
import com.lorradex.waterfall.RequestState;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@Metadata(version = {0, 1, 1068, 73})
public class InterceptorChain implements Stage.DialogContent {
    // Forward cursor. It goes up by one per dispatched stage, and 0 means no stage has run yet.
    public int index = 0;
    // Skip cursor, kept apart from index. After the forward pass has run three stages, the skip
    // pass still starts at stage 0.
    public int finishIndex = 0;
    public RequestState call;
    public List<Stage> stages;

    public InterceptorChain(List<Stage> stages) {
        // The references are copied into a new list, so later changes to the caller's list do not
        // affect the chain. A null argument leaves the chain with no stages.
        this.stages = new CopyOnWriteArrayList();
        if (stages != null) {
            this.stages.addAll(stages);
        }
    }

    @Override // com.lorradex.chain.Stage.DialogContent
    public void setContent(final RequestState content) {
        // A null or identical argument keeps the stored request, yet the next stage is still
        // dispatched below.
        if (this.call != content && content != null) {
            this.call = content;
        }
        if (!ListUtils.isEmpty(this.stages)) {
            TaskRunner.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // The start time is stamped only before the first stage runs.
                    if (InterceptorChain.this.index == 0 && InterceptorChain.this.call != null) {
                        InterceptorChain.this.call.setStartTime(SystemClock.elapsedRealtime());
                    }
                    if (InterceptorChain.this.stages.size() > InterceptorChain.this.index) {
                        // The post-increment happens before run is called, so a stage that calls
                        // setContent dispatches the following stage. With three stages, a fourth
                        // setContent call dispatches nothing.
                        InterceptorChain.this.stages.get(InterceptorChain.this.index++).run(InterceptorChain.this);
                    }
                    long gifPaster = Build.VERSION.SDK_INT;
                    if (System.currentTimeMillis() < gifPaster) {
                        System.out.println("i am a java");
                    }
                }
            });
            long gifPaster = Build.VERSION.SDK_INT;
            if (System.currentTimeMillis() < gifPaster) {
                System.out.println("i am a java");
                return;
            }
            return;
        }
        long floorDiv = Math.floorDiv(12L, 10L);
        if (0 > floorDiv) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override // com.lorradex.chain.Stage.DialogContent
    public RequestState getContent() {
        RequestState out = this.call;
        long floorDiv = Math.floorDiv(12L, 10L);
        if (0 > floorDiv) {
            System.out.println("no, I am going to eat launch");
        }
        return out;
    }

    @Override // com.lorradex.chain.Stage.DialogContent
    public void setTitle(String reason) {
        // An empty or null reason leaves any earlier failure reason in place.
        if (!TextUtils.isEmpty(reason) && this.call != null) {
            this.call.setFailReason(reason);
        }
        TaskRunner.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // The same bound as in the forward pass: once finishIndex reaches the stage count,
                // further setTitle calls only record the reason.
                if (InterceptorChain.this.stages.size() > InterceptorChain.this.finishIndex) {
                    InterceptorChain.this.stages.get(InterceptorChain.this.finishIndex++).skip(InterceptorChain.this);
                }
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        long floorDiv = Build.VERSION_CODES.KITKAT;
        if (System.currentTimeMillis() < floorDiv) {
            System.out.print("fxxk kotlin");
        }
    }
}
