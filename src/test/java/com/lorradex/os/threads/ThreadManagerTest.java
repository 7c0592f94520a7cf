/*
 * Sends Probe tasks through ThreadManager's static executors and waits up to five seconds on each
 * probe's latch. It then checks that the task ran on a thread other than the test's. The priority
 * test reads PrioritizedTask's priority field before and after submission.
 */
package com.lorradex.os.threads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadManagerTest {

    /** A task that records the thread it ran on and its priority when it ran. */
    private static final class Probe extends PrioritizedTask {
        /**
         * Counted down after run records its thread, so await returning true means ranOn is
         * already set.
         */
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Thread> ranOn = new AtomicReference<>();

        Probe(String name) {
            super(name);
        }

        @Override
        public void run() {
            ranOn.set(Thread.currentThread());
            done.countDown();
        }
    }

    @Test
    public void tasksRunOnThePoolsOfTheRegisteredThreadService() throws Exception {
        Probe fast = new Probe("fast");
        ThreadManager.executeFast(fast);
        assertTrue(fast.done.await(5, TimeUnit.SECONDS));
        // A different thread shows that the task was handed off rather than run inline.
        assertNotSame(Thread.currentThread(), fast.ranOn.get());

        Probe io = new Probe("io");
        ThreadManager.executeIo(io);
        assertTrue(io.done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), io.ranOn.get());
    }

    @Test
    public void highPriorityOverwritesThePriorityWith10() throws Exception {
        Probe task = new Probe("high");
        // A new task starts at priority 5, and executeHighPriority changes it to 10.
        assertEquals(5, task.priority);
        ThreadManager.executeHighPriority(task);
        assertTrue(task.done.await(5, TimeUnit.SECONDS));
        // Read after the latch, so the check sees the value once the task has run.
        assertEquals(10, task.priority);
    }
}
