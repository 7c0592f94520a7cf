/*
 * Tracks one session's lifecycle as a state machine and computes how much of a time range falls
 * inside it. onStart sets the start time; onResume, from idle or paused, enters the background
 * state and records pausedAt; onStop ends that background stretch by storing it as an interval;
 * onPause enters the active state and records stoppedAt. computeUsage subtracts the stored
 * intervals from the span between the later of startedAt and rangeStart and the first nonzero of
 * pausedAt, stoppedAt and rangeEnd, checked in that order. A zero timestamp means unset, and every
 * callback except onStart is ignored before onStart runs.
 */
package com.lorradex.usagestats;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class UsageStateMachine {

    public static int STATE_NONE = -1;

    public static int STATE_IDLE = 0;

    public static int STATE_PAUSED = 1;

    public static int STATE_BACKGROUND = 2;

    public static int STATE_ACTIVE = 3;

    // 状态
    public int state;

    public long startedAt;

    public long pausedAt;

    public long stoppedAt;

    /**
     * Background stretches closed by onStop, in call order; this class only appends to the list.
     */
    public final List<Interval> intervals;

    public UsageStateMachine() {
        state = STATE_NONE;
        startedAt = 0;
        pausedAt = 0;
        stoppedAt = 0;
        intervals = new ArrayList<>();
    }

    public void onStart(long now) {
        state = STATE_IDLE;

        startedAt = now;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void onStop(long now) {
        if (state == STATE_NONE) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        if (state == STATE_BACKGROUND) {
            state = STATE_PAUSED;
            intervals.add(new Interval(pausedAt, now));
            // Clearing pausedAt makes computeUsage fall back to stoppedAt or rangeEnd as the end
            // point.
            pausedAt = 0;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void onPause(long now) {
        if (state == STATE_NONE) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // A second onPause while active keeps the first stoppedAt.
        if (state == STATE_ACTIVE) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        state = STATE_ACTIVE;
        stoppedAt = now;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void onResume(long now) {
        if (state == STATE_NONE) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // Once background or active, onResume keeps the existing pausedAt; only the idle or paused
        // states reach the update below.
        if (state == STATE_BACKGROUND) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (state == STATE_ACTIVE) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        state = STATE_BACKGROUND;
        pausedAt = now;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    public long computeUsage(long rangeStart, long rangeEnd) {

        // A range starting after the recorded stoppedAt gets 0 before any intervals are summed.
        if (stoppedAt != 0 && rangeStart > stoppedAt) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }

        long intervalOverlaps = 0;

        for (Interval it : intervals) {
            // Intervals ending at or before rangeStart add nothing; one that straddles it counts
            // from rangeStart, and later ones count in full. rangeEnd does not clip them.
            if (it.getEnd() <= rangeStart) {
                continue;
            }

            if (rangeStart < it.getStart()) {
                intervalOverlaps += (it.getEnd() - it.getStart());
            } else {
                intervalOverlaps += it.getEnd() - rangeStart;
            }
        }

        // The counted span starts at rangeStart when the session began before it, else at
        // startedAt; both branches then pick the end point the same way.
        if (startedAt < rangeStart) {

            if (pausedAt != 0) {

                // A pausedAt at or before the span start yields 0.
                if (pausedAt <= rangeStart) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return 0;
                }

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return pausedAt - rangeStart - intervalOverlaps;

            } else if (stoppedAt != 0) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return stoppedAt - rangeStart - intervalOverlaps;
            }

            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return rangeEnd - rangeStart - intervalOverlaps;
        }

        if (pausedAt != 0) {

            if (pausedAt <= startedAt) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return 0;
            }

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return pausedAt - startedAt - intervalOverlaps;

        } else if (stoppedAt != 0) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return stoppedAt - startedAt - intervalOverlaps;
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // With neither pausedAt nor stoppedAt set, the span runs to rangeEnd: startedAt 100,
        // rangeStart 0, rangeEnd 1000 and one interval from 300 to 400 give 1000 − 100 − 100 =
        // 800.
        return rangeEnd - startedAt - intervalOverlaps;
    }

    public int getState() {
        int state = this.state;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return state;
    }
}
