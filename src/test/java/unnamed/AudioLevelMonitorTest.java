/*
 * Feeds AudioLevelMonitor three scripted microphone chunks through Robolectric's AudioRecord
 * shadow, moving the main looper clock 100 ms between chunks, and checks the level and the
 * timestamp recorded for each chunk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AudioLevelMonitorTest {

    /**
     * setSource is static on ShadowAudioRecord, so the scripted microphone is cleared here to keep
     * later tests from reading it.
     */
    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void recordsTheMicrophoneAsTimedLevelsFromSilenceToFullScale() {
        ScriptedMicrophone mic = new ScriptedMicrophone();
        ShadowAudioRecord.setSource(mic);
        AudioLevelMonitor monitor = new AudioLevelMonitor();

        assertTrue(monitor.start());
        mic.speak(0);
        // speak returns only after the chunk has been consumed, so each idleFor of 100 ms sets the
        // time of the next reading, which gives the 0, 100 and 200 ms checked below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 3277 is a tenth of 32767 (full scale), and 20 × log10(0.1) = -20 dBFS.
        mic.speak(3277);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        mic.speak(32767);
        List<LevelSample> samples = monitor.stopAndGetSamples();

        assertEquals(3, samples.size());
        // silence is clamped to the bottom of the 0..100 scale, -20 dBFS reads 70, full scale 90
        assertEquals(0.0, samples.get(0).getPercent(), 0.01);
        assertEquals(70.0, samples.get(1).getPercent(), 0.01);
        assertEquals(90.0, samples.get(2).getPercent(), 0.01);
        assertEquals(0L, samples.get(0).getTimeMillis());
        assertEquals(100L, samples.get(1).getTimeMillis());
        assertEquals(200L, samples.get(2).getTimeMillis());
    }
}
