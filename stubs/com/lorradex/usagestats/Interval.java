// Stand-in for the renamed ad SDK's usage interval (com.lorradex.usagestats): a start and end time.
package com.lorradex.usagestats;

public class Interval {
    private final long start;
    private final long end;

    public Interval(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }
}
