package com.brivoto.gtscasual;

import android.os.Looper;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.function.BooleanSupplier;

/**
 * Runs the main looper while the app's worker threads (request executors, Volley's dispatchers,
 * coroutine pools) post their results to it: no clock is advanced, and nothing sleeps.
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
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        main.idle();
        while (!done.getAsBoolean()) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                throw new AssertionError("nothing that the test waits for was posted to the main looper");
            }
            main.poll(Math.min(left, 50));
            main.idle();
        }
    }
}
