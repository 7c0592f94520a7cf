// Stand-in for a source of stats events (vendor ad SDK insides, not rebuilt).
package com.lorradex.stats;

import com.lorradex.tracker.StatsEvent;

public interface StatsEventSource {
    StatsEvent createEvent();
}
