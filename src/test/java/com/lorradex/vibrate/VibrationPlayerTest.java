package com.lorradex.vibrate;

import static org.junit.Assert.assertEquals;

import com.lorradex.components.PatternProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VibrationPlayerTest {

    @Test
    public void aSegmentAfterAThinnedPulseStartsAtItsStartTime() {
        PatternProvider provider = new PatternProvider();
        // 440 ms at end intensity 0.5 emits ten 20 ms ticks with 26 ms gaps: 434 ms of output.
        provider.getSegments().add(new VibrationSegment(0L, 440L, 1.0f, 0.5f));
        provider.getSegments().add(new VibrationSegment(1000L, 100L, 1.0f, 1.0f));

        VibrationPlayer player = new VibrationPlayer(RuntimeEnvironment.getApplication(), provider);

        // 19 steps for the first pulse, then one silence before the second pulse.
        long beforeSecondPulse = 0L;
        for (int i = 0; i < 20; i++) {
            beforeSecondPulse += player.timings.get(i);
        }
        assertEquals(1000L, beforeSecondPulse);
        long total = 0L;
        for (long t : player.timings) {
            total += t;
        }
        assertEquals(1100L, total);
    }
}
