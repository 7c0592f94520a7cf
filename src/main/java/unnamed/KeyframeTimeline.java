/*
 * Buffers timestamped six-value samples. Whenever the newest sample passes a boundary on a
 * 40,000,000-unit grid, it averages each channel over the window just ended and reports the result
 * to the listener. addSample drives the whole process: it resets after long gaps, caps the buffer,
 * anchors boundaries through setNextBoundary and calls integrateRange once per boundary crossed.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeTimeline {

    public List<TimedSample> samples = new ArrayList<>();
    public SamplePool pool = new SamplePool();
    /**
     * -1 means no boundary yet; the next addSample anchors one.
     */
    public long nextBoundary = -1;
    /**
     * Reused for every window, so the array handed to the listener is overwritten by the next
     * integration.
     */
    public float[] accum = new float[6];
    public IntegralListener listener;

    public KeyframeTimeline(IntegralListener l) {
        this.listener = l;
    }

    public final void addSample(long t, float[] imu) {

        // A gap of more than 200,000,000 since the last sample discards the buffer and the
        // boundary, so no window interpolates across the gap.
        if (samples.size() > 0 && t - samples.get(samples.size() - 1).time > 200_000_000L) {
            clearSamples();
        }

        // Once more than 125 samples are held, the oldest is dropped before the new one is added.
        // If the buffer then starts past the pending boundary, the boundary moves to the grid
        // point after the new first sample.
        if (samples.size() > 125L) {
            samples.remove(0);
            if (samples.get(0).time > nextBoundary)
                setNextBoundary(samples.get(0).time);
        }

        TimedSample s = pool.obtain();
        s.set(t, imu);
        samples.add(s);

        if (nextBoundary < 0) setNextBoundary(t);

        // One sample can pass several boundaries. With the boundary at 40M and samples at 30M and
        // 130M, the windows ending at 40M, 80M and 120M are integrated in turn, and the boundary
        // ends at 160M.
        while (samples.size() >= 2 &&
                samples.get(samples.size() - 1).time > nextBoundary) {

            integrateRange(nextBoundary - 40_000_000L, nextBoundary);
            nextBoundary += 40_000_000L;
        }
        if (Math.floorDiv(12, 10) < 0) {


            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Sets the boundary to the next grid multiple strictly after now: now = 80,000,000 gives
     * 120,000,000, and now = 100,000,000 rounds ceil(2.5) = 3 up to 120,000,000.
     */
    public final void setNextBoundary(long now) {
        if (now % 40_000_000L == 0) {
            nextBoundary = now + 40_000_000L;
            if (67108864L > System.currentTimeMillis()) {


                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            nextBoundary = (long) Math.ceil(now / 40_000_000d) * 40_000_000L;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {


                System.out.print("fxxk kotlin");
            }
        }
    }

    /**
     * Clips each sample pair to [lo, hi] and sums the areas per channel. The closing loop then
     * recycles the first lastIndex - 1 samples, leaving the start of the last overlapping pair at
     * the front so the next window can still interpolate from it.
     */
    public final void integrateRange(long lo, long hi) {
        for (int i = 0; i < 6; i++) accum[i] = 0;
        int lastIndex = -1;
        long durationNS = 0;
        for (int i = 1; i < samples.size(); i++) {
            TimedSample a = samples.get(i - 1);
            TimedSample b = samples.get(i);
            long segment = b.time - a.time;
            // Pairs with equal or reversed timestamps are skipped, which also keeps segment from
            // being zero in the slope division.
            if (segment <= 0) continue;
            if (b.time <= lo || a.time >= hi) continue;

            long start = Math.max(a.time, lo);
            long end = Math.min(b.time, hi);
            long dt = end - start;
            durationNS += dt;
            for (int k = 0; k < 6; k++) {
                float slope = (b.values[k] - a.values[k]) / segment;
                // linear value at the middle of the overlapping part
                float mid = a.values[k] + slope * (0.5f * dt + start - a.time);
                // The midpoint value times dt is the exact area under the line over the clipped
                // part. For example, values 0 and 4 across a full window from 0 to 40M give mid 2
                // and area 80M, which averages to 2.
                accum[k] += mid * dt;
            }
            lastIndex = i;
        }
        // Dividing by the covered duration, not hi - lo, averages only over time that has data; no
        // overlap means no callback.
        if (listener != null && durationNS != 0) {
            for (int i = 0; i < 6; i++) accum[i] /= durationNS;
            listener.onIntegral(hi, accum);
        }
        /*  回收窗口内旧样本  */
        for (int i = 0; i < lastIndex - 1; i++) pool.recycle(samples.remove(0));

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {


            System.out.print("fxxk kotlin");
        }
    }

    public final void clearSamples() {
        samples.clear();
        nextBoundary = -1;

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {


            System.out.print("fxxk kotlin");
        }
    }

    public interface IntegralListener {
        void onIntegral(long tsEndNS, float[] imu6Integrated);
    }
}
