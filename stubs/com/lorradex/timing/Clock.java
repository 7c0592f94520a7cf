// Stand-in for the SDK's elapsed-time clock (vendor ad SDK insides, not rebuilt): milliseconds since it was made.
package com.lorradex.timing;

import android.os.SystemClock;

public class Clock {
    private final long start = SystemClock.elapsedRealtime();

    public long elapsed() {
        return SystemClock.elapsedRealtime() - start;
    }
}
