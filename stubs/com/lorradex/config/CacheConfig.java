// Stand-in for the web-view pool's settings (vendor ad SDK insides, not rebuilt): the two pool capacities.
package com.lorradex.config;

public class CacheConfig {
    private int primaryCapacity = 10;
    private int secondaryCapacity = 10;

    public int getPrimaryCapacity() {
        return primaryCapacity;
    }

    public int getSecondaryCapacity() {
        return secondaryCapacity;
    }
}
