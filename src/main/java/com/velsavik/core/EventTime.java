package com.velsavik.core;

/** When an event happened, in epoch milliseconds. */
public class EventTime {
    public final long timeMillis;

    public EventTime(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
