package com.brivoto.gtscasual;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the main looper while the app's worker threads (request executors, Volley's dispatchers,
 * coroutine pools) post their results to it, and nothing sleeps.
 */
public final class TestLooper {

    private static final long TIMEOUT_MILLIS = 10_000;

    private TestLooper() {
    }

    /**
     * Runs the main looper until done holds, waiting for posts from other threads (and looking again every
     * 50 ms for what other threads do without a post); fails after 10 s without it.
     */
    public static void runUntil(BooleanSupplier done) {
        runUntil(Duration.ZERO, done);
    }

    /**
     * As {@link #runUntil(BooleanSupplier)}, and when no post comes within 50 ms, advances the clock to the
     * main looper's next delayed task, up to clockLimit past the start.
     */
    public static void runUntil(Duration clockLimit, BooleanSupplier done) {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long clockEnd = SystemClock.uptimeMillis() + clockLimit.toMillis();
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        main.idle();
        while (!done.getAsBoolean()) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                throw new AssertionError("nothing that the test waits for was posted to the main looper");
            }
            main.poll(Math.min(left, 50));
            if (main.isIdle()) {
                // the uptime at which the next delayed task is due; zero when none is
                long next = main.getNextScheduledTaskTime().toMillis();
                if (next == 0 || next > clockEnd) {
                    continue;
                }
                main.runToNextTask();
            }
            main.idle();
        }
    }
}
