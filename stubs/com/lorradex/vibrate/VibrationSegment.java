// Stand-in for one segment of a vibration pattern (vendor ad SDK insides, not rebuilt): start, length and the intensity ramp.
package com.lorradex.vibrate;

public final class VibrationSegment {
    private final long startTime;
    private final long duration;
    private final float startIntensity;
    private final float endIntensity;

    public VibrationSegment(long startTime, long duration, float startIntensity, float endIntensity) {
        this.startTime = startTime;
        this.duration = duration;
        this.startIntensity = startIntensity;
        this.endIntensity = endIntensity;
    }

    public long startTime() {
        return startTime;
    }

    public long duration() {
        return duration;
    }

    public float startIntensity() {
        return startIntensity;
    }

    public float endIntensity() {
        return endIntensity;
    }
}
