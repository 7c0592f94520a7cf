/*
 * Builds level recordings as arrays of percents, turns them into LevelSamples 100 ms apart and
 * passes them to SignalAnalyzer.analyze. One test lists inputs that must give no valid verdict.
 * The other compares a steady voice with a wavering voice that pauses, checking the ranges of the
 * results and the order of the two scores.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The verdict's rules: what counts as a sustained voice, and what lowers the score. */
public class SignalAnalyzerTest {

    /** Levels every 100 ms from 0 ms on. */
    private static List<LevelSample> levels(double... percents) {
        // Sample i gets time i × 100 ms, so ten readings lie at 0 to 900 ms.
        List<LevelSample> out = new ArrayList<>();
        for (int i = 0; i < percents.length; i++) {
            out.add(new LevelSample(i * 100L, percents[i]));
        }
        return out;
    }

    private static double[] repeat(int count, double percent) {
        double[] out = new double[count];
        java.util.Arrays.fill(out, percent);
        return out;
    }

    /**
     * Joins the arrays in order into one, so concat({1, 2}, {3}) gives {1, 2, 3}.
     */
    private static double[] concat(double[]... parts) {
        int n = 0;
        for (double[] p : parts) n += p.length;
        double[] out = new double[n];
        int i = 0;
        for (double[] p : parts) {
            System.arraycopy(p, 0, out, i, p.length);
            i += p.length;
        }
        return out;
    }

    @Test
    public void noVerdictWithoutEnoughSustainedVoice() {
        // fewer than two readings
        assertFalse(SignalAnalyzer.INSTANCE.analyze(Collections.<LevelSample>emptyList()).getValid());
        assertFalse(SignalAnalyzer.INSTANCE.analyze(levels(70)).getValid());
        // loud bursts shorter than 300 ms never count, however many there are
        double[] bursts = new double[0];
        // Ten rounds of three readings at 70, then three at 20, give 60 readings; each loud run
        // has three readings, whose times span 200 ms from first to last.
        for (int i = 0; i < 10; i++) bursts = concat(bursts, repeat(3, 70), repeat(3, 20));
        assertFalse(SignalAnalyzer.INSTANCE.analyze(levels(bursts)).getValid());
        // sustained voice under one second in all
        assertFalse(SignalAnalyzer.INSTANCE.analyze(levels(concat(repeat(9, 70), repeat(20, 20)))).getValid());
        // over one second, but less than 30 % of the recording
        assertFalse(SignalAnalyzer.INSTANCE.analyze(levels(concat(repeat(12, 70), repeat(40, 20)))).getValid());
    }

    @Test
    public void steadyVoiceScoresHigherThanWaveringVoiceWithPauses() {
        // Fifty equal readings at 70 form one unbroken run from 0 to 4900 ms with no variation.
        TruthResult steady = SignalAnalyzer.INSTANCE.analyze(levels(repeat(50, 70)));

        double[] wavering = new double[0];
        // Seven rounds of eight readings alternating 55 and 75, each followed by six at 20, give
        // 98 readings; 56 of them (about 57 %) lie in the wavering stretches, and each stretch
        // spans 700 ms.
        for (int i = 0; i < 7; i++) {
            double[] loud = new double[8];
            for (int k = 0; k < loud.length; k++) loud[k] = k % 2 == 0 ? 55 : 75;
            wavering = concat(wavering, loud, repeat(6, 20));
        }
        TruthResult shaky = SignalAnalyzer.INSTANCE.analyze(levels(wavering));

        assertTrue(steady.getValid());
        assertTrue(shaky.getValid());
        // Both final scores must fall within 49 to 91, and the steady voice's truth probability
        // within 15 to 85.
        assertTrue(steady.getFinalScore() >= 49 && steady.getFinalScore() <= 91);
        assertTrue(shaky.getFinalScore() >= 49 && shaky.getFinalScore() <= 91);
        // The message argument prints both scores when the order check fails.
        assertTrue(steady.getFinalScore() + " vs " + shaky.getFinalScore(),
                steady.getFinalScore() > shaky.getFinalScore());
        assertTrue(steady.getTruthProbability() >= 15 && steady.getTruthProbability() <= 85);
    }
}
