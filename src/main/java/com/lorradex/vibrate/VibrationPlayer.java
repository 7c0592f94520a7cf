/*
 * Builds one Android vibration waveform from timed segments and plays it. The constructor reads
 * the segments from a PatternProvider and calls build. build sorts them by start time, then fills
 * the paired timings and amplitudes lists with silences and tick trains, and pads the end with
 * silence up to the latest segment end. play copies those lists into arrays and sends them to the
 * Vibrator. Calling build again rebuilds from scratch, since it starts with reset.
 */
package com.lorradex.vibrate;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.lorradex.components.PatternProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VibrationPlayer {

    public final Vibrator vibrator;
    /**
     * Paired with amplitudes: entry i holds amplitude i for that many milliseconds. Every add
     * appends to both lists together, so their sizes stay equal, as createWaveform requires.
     */
    public final List<Long> timings = new ArrayList<>();
    public final List<Integer> amplitudes = new ArrayList<>();
    public List<VibrationSegment> segments;
    public Context context;

    /**
     * End time in milliseconds of the waveform emitted so far; build compares it with each
     * segment's start to decide how much silence to insert.
     */
    public long elapsed = 0L;
    public long totalDuration = 0L;
    private static final long TICK_MS = 20L;

    public VibrationPlayer(Context context,PatternProvider segments) {
        this.context=context;
        this.vibrator =VibratorHelper.getVibrator(context);
        this.segments = segments.getSegments();
        build();
    }

    public void build() {
        reset();

        if (segments == null || segments.isEmpty()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // The segments list is sorted in place. Overlapping segments are not mixed: a segment
        // starting before elapsed gets no silence, and its pulse is simply appended after the
        // previous one.
        Collections.sort(
                segments,
                (first, second) -> Long.compare(first.startTime(), second.startTime())
        );

        for (VibrationSegment segment : segments) {
            long endTime = segment.startTime() + segment.duration();
            if (endTime > totalDuration) {
                totalDuration = endTime;
            }
        }

        for (VibrationSegment segment : segments) {
            if (elapsed < segment.startTime()) {
                addSilence(segment.startTime() - elapsed);
            }
            addPulse(segment.duration(), segment.startIntensity(), segment.endIntensity());
        }

        // Pulses often end short of their duration, so this closes the gap. For example, one
        // segment at 0 ms lasting 440 ms emits 434 ms, which leaves 6 ms of trailing silence.
        if (elapsed < totalDuration) {
            addSilence(totalDuration - elapsed);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void play() {
        if (!VibratorHelper.isEnabled(context)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        if (timings.isEmpty() || amplitudes.isEmpty()) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        long[] waveform = toLongArray(timings);
        int[] patternAmplitudes = toIntArray(amplitudes);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A repeat index of -1 plays the waveform once. Amplitudes stay within 0 to 255
            // because they come from clamped intensities.
            VibrationEffect effect = VibrationEffect.createWaveform(waveform, patternAmplitudes, -1);
            vibrator.vibrate(effect);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            // Before Android O there is no amplitude control, so the whole pattern becomes a
            // single 100 ms vibration (five 20 ms ticks).
            vibrator.vibrate(TICK_MS * 5L);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    public void reset() {
        timings.clear();
        amplitudes.clear();
        elapsed = 0L;
        totalDuration = 0L;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Zero or negative gaps add nothing, so segments that touch or overlap produce no empty entry.
     */
    private void addSilence(long durationMs) {
        if (durationMs > 0L) {
            timings.add(durationMs);
            amplitudes.add(0);
            elapsed += durationMs;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Start intensity sets the strength of every tick, and end intensity sets how many ticks there
     * are. With 440 ms, 1.0 and 0.5, the peak is 255, there are 10 ticks and the gaps are 26 ms,
     * so the sound lasts 434 ms and elapsed grows by the same 434.
     */
    private void addPulse(long durationMs, float intensityStart, float intensityEnd) {
        float clampedStart = clamp(intensityStart, 0.0f, 1.0f);
        float clampedEnd = clamp(intensityEnd, 0.0f, 1.0f);
        // The power of 1.5 softens low intensities: 0.25 becomes 0.125, which gives a peak of 31
        // after truncation.
        float easedStart = (float) Math.pow(clampedStart, 1.5);
        int peakAmplitude = (int) (easedStart * 255.0f);
        int denseSteps = (int) (durationMs / 22L);
        // At least one tick is always emitted. Under 22 ms, gapBudget can go negative, but with
        // one tick no gap is ever added.
        int steps = Math.max(1, (int) (clampedEnd * denseSteps));
        long gapBudget = durationMs - (TICK_MS * steps);
        long emitted = 0L;

        for (int i = 0; i < steps; i++) {
            timings.add(TICK_MS);
            amplitudes.add(peakAmplitude);
            emitted += TICK_MS;

            if (i < steps - 1) {
                // Integer division drops the remainder of the budget, which is why elapsed can end
                // short of the duration.
                long gapDuration = Math.max(2L, gapBudget / (steps - 1));
                timings.add(gapDuration);
                amplitudes.add(0);
                emitted += gapDuration;
            }
        }

        elapsed += emitted;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    private static float clamp(float value, float min, float max) {
        if (value < min) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return min;
        }
        if (value > max) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return max;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return value;
    }

    /**
     * Unboxes the list because createWaveform takes primitive arrays.
     */
    private long[] toLongArray(List<Long> values) {
        long[] result = new long[values.size()];
        for (int i = 0; i < values.size(); i++) {
            result[i] = values.get(i);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    private int[] toIntArray(List<Integer> values) {
        int[] result = new int[values.size()];
        for (int i = 0; i < values.size(); i++) {
            result[i] = values.get(i);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
