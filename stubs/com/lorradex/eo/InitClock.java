// Stand-in for the SDK's init start time (vendor ad SDK insides, not rebuilt): when this class was first used.
package com.lorradex.eo;

import android.os.SystemClock;

public final class InitClock {
    private static final long START = SystemClock.elapsedRealtime();

    private InitClock() {
    }

    public static long getStartTime() {
        return START;
    }
}
