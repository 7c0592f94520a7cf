package com.lorradex.concurrent;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuardedThreadTest {

    /** Once the work has run, interrupting the guarded thread leaves the thread that ran it alone. */
    @Test
    public void anInterruptAfterTheWorkRanDoesNotReachTheThreadThatRanIt() {
        GuardedThread guarded = new GuardedThread(new Thread(() -> { }));
        GuardedThread.invokeRunDirect(guarded);

        guarded.interrupt();

        // Thread.interrupted() also clears the flag, so the test runner's thread is not left interrupted.
        assertFalse(Thread.interrupted());
    }
}
