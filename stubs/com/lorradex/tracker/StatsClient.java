// Stand-in for a stats event under construction (vendor ad SDK insides, not rebuilt): its tracker name and data; nothing uploads it here.
package com.lorradex.tracker;

public class StatsClient implements StatsEvent {
    public String tracker;
    public String data;

    public static StatsClient create() {
        return new StatsClient();
    }

    public StatsClient setTracker(String tracker) {
        this.tracker = tracker;
        return this;
    }

    public StatsClient setData(String data) {
        this.data = data;
        return this;
    }
}
