package com.lorradex.trigger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorradex.command.Commands;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerTriggerTest {

    private final AtomicInteger fired = new AtomicInteger();
    private TimerTrigger trigger;

    @Before
    public void setUp() throws Exception {
        // One loop of 100 ms that pauses while the window has no focus.
        JSONObject spec = new JSONObject()
                .put("params", new JSONObject().put("duration", 100).put("loop", 1).put("pauseMode", 1));
        trigger = new TimerTrigger(RuntimeEnvironment.getApplication());
        trigger.setConfig(Commands.fromJson(spec, null));
        trigger.loadConfig();
        trigger.setListener((view, formatId, key, config) -> fired.incrementAndGet());
    }

    private static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aFinishedTimerRunsAgainWhenExecutedAgain() {
        trigger.execute();
        runFor(150);
        assertEquals(1, fired.get());

        trigger.execute();
        runFor(150);
        assertEquals(2, fired.get());
    }

    @Test
    public void losingAndRegainingFocusAfterTheLastLoopFiresNoMore() {
        trigger.execute();
        runFor(150);
        assertEquals(1, fired.get());

        trigger.onFocusChanged(false);
        trigger.onFocusChanged(true);
        runFor(1000);
        assertEquals(1, fired.get());
    }
}
