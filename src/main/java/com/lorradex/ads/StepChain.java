/*
 * Runs a list of steps in order until one claims the request, and serves as the shared callback
 * through which the steps report back. A step whose start returns true stops the scan, and a step
 * that later fails can call continueFrom to resume with the steps after it. The result handler and
 * the done flag live here, so every step reports to the same place and a finished chain ignores
 * late successes. Steps read the handler only when a result arrives, so it must be set by then or
 * the result is dropped.
 */
package com.lorradex.ads;

import android.os.Build;

import com.lorradex.meta.Metadata;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@Metadata(value = {0, 1, 212, 54})
public class StepChain implements Step.Callback2 {

    public Controller controller;

    // Held by reference, not copied. The order decides which step is tried first, and indexOf
    // finds the first equal entry.
    public List<Step> steps;

    public ResultHandler handler;

    // run does not clear this flag, so once it is true a reused chain ignores successes until
    // setDone(false) is called.
    public AtomicBoolean done = new AtomicBoolean(false);

    public StepChain(List<Step> allSteps, Controller controller) {
        this.steps = allSteps;
        this.controller = controller;
    }

    @Override
    public void run() {
        // The controller hears about the start before any step runs.
        this.controller.onChainStart();
        // Stops at the first step that takes over the request.
        for (Step s : this.steps) {
            if (s.start(this)) {
                break;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public boolean hasNext(Step step) {
        // True only when the step is in the list and not last. With three steps, indexes 0 and 1
        // give true, index 2 gives false, and an unknown step (index -1) gives false.
        int index = this.steps.indexOf(step);
        if (index < this.steps.size() - 1 && index >= 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public boolean isDone() {
        boolean done = this.done.get();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return done;
    }

    @Override
    public ResultHandler getHandler() {
        ResultHandler resultHandler = this.handler;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return resultHandler;
    }

    @Override
    public void continueFrom(Step step) {
        int idx = this.steps.indexOf(step);
        // An unknown step resumes nothing.
        if (idx < 0) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // Resumes just after the given step. For steps A, B and C, continueFrom(A) tries B, then C
        // if B does not claim the request; if no step claims it, nothing reports a result.
        int i = idx + 1;
        while (i < this.steps.size()) {
            if (this.steps.get(i).start(this)) {
                break;
            }
            ++i;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void setHandler(ResultHandler handler) {
        this.handler = handler;

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void setDone(boolean done) {
        // The previous value returned by getAndSet is ignored, so this acts as a plain set.
        this.done.getAndSet(done);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
