/*
 * Calls NetworkCheckTask.call directly, with a main-looper Handler that records each message's
 * what code. The test then advances Robolectric's paused main looper to see when a result arrives.
 * The connectivity state comes from the shadow ConnectivityManager, and ConnectionChecker$1 and $2
 * are passed in as they stand. call returns FALSE when the delay falls outside the range it
 * accepts or no checker is given.
 */
package com.download.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The connectivity check posts "connected" (2) at once, or "retry" (1) after its delay. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> received = new ArrayList<>();
    /**
     * Messages reach received only when the test idles the main looper; returning true marks each
     * one as handled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        received.add(msg.what);
        return true;
    });

    @Test
    public void connectedNetworkPostsConnectedAtOnce() throws Exception {
        new NetworkCheckTask(handler, context, new ConnectionChecker$1(), 3000).call();
        // Even the immediate result is posted rather than delivered inline, so the looper must be
        // idled before received holds it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), received);
    }

    @Test
    public void noNetworkPostsRetryAfterTheDelay() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the shadow report no connection.
        shadowOf(cm).setActiveNetworkInfo(null);

        new NetworkCheckTask(handler, context, new ConnectionChecker$2(), 3000).call();
        // At 2999 ms of the 3000 ms delay nothing has arrived, and one more millisecond releases
        // the retry message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(1), received);
    }

    @Test
    public void delayOutsideRangeOrNoCheckPostsNothing() throws Exception {
        // Delays of 0 and 10001 both lie outside the accepted range, while 3000 lies inside it.
        assertEquals(Boolean.FALSE, new NetworkCheckTask(handler, context, new ConnectionChecker$1(), 0).call());
        assertEquals(Boolean.FALSE, new NetworkCheckTask(handler, context, new ConnectionChecker$1(), 10001).call());
        assertEquals(Boolean.FALSE, new NetworkCheckTask(handler, context, null, 3000).call());
        // Idling for 20 seconds, well past any delay up to 10000 ms, shows that nothing was
        // scheduled for later either.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(received.isEmpty());
    }
}
