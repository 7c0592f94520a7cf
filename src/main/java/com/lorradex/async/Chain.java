/*
 * Builds a singly linked chain of steps in which each node feeds its result to the next as that
 * node's argument. Nodes are added with create and then/attach, and execute walks back to the head
 * and runs it. Each run either hands the node off to the main-thread handler or to TaskQueue,
 * depending on its state and TaskChecker.isReady(), or applies the step inline and then runs the
 * next node. A rerouted node therefore holds up all its successors until it is run again.
 */
package com.lorradex.async;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.thread.MainThread;
import com.lorradex.thread.TaskQueue;

import java.lang.ref.SoftReference;

@Metadata(value = {0, 1, 672, 55})
public class Chain<P,R> implements Runnable {
    // A single computation that turns the previous node's output into this node's output.
    public interface Step<PARAM,RESULT>{
        RESULT apply(PARAM param);
    }

    // Successor that receives result; attach replaces any node already set here.
    public Chain<R,?> next;
    // Routing mode read by run: 0, 1 and 2 can reroute the node, and any other value always runs
    // the step inline.
    public int state;
    // Held softly, so if the step is garbage collected, run produces no result and stops the chain
    // at this node.
    public SoftReference<Step<P,R>> stepRef;
    // Back link used by execute to find the head and by run to fetch a missing argument.
    public Chain<?,P> previous;

    private Chain(int state, Step<P,R>step, P argument) {
        this.state = state;
        stepRef = new SoftReference<>(step);
        this.argument = argument;
    }
    public static <P,R>Chain<P,R> create(Step<P,R>step, P argument){
        // Head nodes use state 2, so they go to TaskQueue.dispatch whenever TaskChecker reports
        // ready.
        Chain chain = new Chain(2,step,argument);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return chain;
    }
    public R result;
    public P argument;
    private R getResult(){
        R r = result;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return r;
    }
    @Override
    public void run() {
        // State 0 while not ready posts the node to the main thread; when it runs there again it
        // repeats this check.
        if (state == 0 && !TaskChecker.isReady()){
            MainThread.getInstance().getHandler().post(this);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        // Any state/readiness pair not matched by these three checks falls through to run the step
        // inline, e.g. state 0 when ready or state 2 when not ready.
        if (state == 1 && TaskChecker.isReady()){
            TaskQueue.getInstance().enqueue(this);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (state == 2 && TaskChecker.isReady()){
            TaskQueue.getInstance().dispatch(this);
            if (64 * 1024 * 1024 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // A null argument is taken from the previous node, so a head created with a null argument
        // and no predecessor passes null to its step.
        if (argument == null && previous!= null){
            argument = previous.getResult();
        }
        Step<P, R> prStep = stepRef.get();
        if (prStep == null){
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // Example: create(s1, "a").then(s2) with TaskChecker not ready runs s1("a") here, stores
        // it, then runs the state-0 node, which is posted to the main thread.
        result  = prStep.apply(argument);
        if (next != null) {
            next.run();
        }
        if (Build.BRAND.equals(String.valueOf("unknownbrand")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public <NR> Chain<R,NR> attach(int state, Step<R,NR>step){
        next = new Chain<R,NR>(state,step,null);
        next.previous = this;
        if (Build.BRAND.equals(String.valueOf("unknownbrand")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return (Chain<R, NR>) next;
    }

    // Shorthand for attach with state 0.
    public <NR> Chain<R,NR> then(Step<R,NR>step){
        Chain<R, NR> attach = attach(0, step);
        if (64 * 1024 * 1024 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return attach;
    }

    // Always starts from the head of the chain
    public void execute(){
        if (previous != null) {
            previous.execute();
            if (64 * 1024 * 1024 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        run();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
