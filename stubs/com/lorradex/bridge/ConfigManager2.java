// Stand-in for the renamed ad SDK's bridge-side config manager (com.lorradex.bridge): asked to refresh when a page starts; there is no config server here, so a refresh only counts.
package com.lorradex.bridge;

public final class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();
    private int refreshes;

    public static ConfigManager2 getInstance() {
        return INSTANCE;
    }

    public synchronized void refresh() {
        refreshes++;
    }
}
