// Stand-in for a template animation's settings (vendor ad SDK insides, not rebuilt): tag, distances, direction and duration.
package com.lorradex.config;

public class AnimationConfig {
    public String tagValue;
    public float distanceX;
    public float distanceY;
    public String direction;
    public double duration;

    public String getTagValue() {
        return tagValue;
    }

    public float getDistanceX() {
        return distanceX;
    }

    public float getDistanceY() {
        return distanceY;
    }

    public String getDirection() {
        return direction;
    }

    public double getDuration() {
        return duration;
    }
}
