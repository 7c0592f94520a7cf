// Stand-in for a stats event (vendor ad SDK insides, not rebuilt).
package com.lorradex.tracker;

public interface StatsEvent {
}
