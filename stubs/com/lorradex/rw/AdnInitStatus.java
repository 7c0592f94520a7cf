// Stand-in for the renamed ad SDK's init result of one ad network (com.lorradex.rw; vendor ad SDK insides,
// not rebuilt): its duration (0 = nothing to report) and status, as set; clearing resets both.
package com.lorradex.rw;

public class AdnInitStatus {
    public long duration;
    public int status;

    public long initDuration() {
        return duration;
    }

    public int initStatus() {
        return status;
    }

    public void clearInitStatus() {
        duration = 0L;
        status = 0;
    }
}
