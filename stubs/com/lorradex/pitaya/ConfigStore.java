// Stand-in for the Pitaya config store (vendor ad SDK insides, not rebuilt): no Pitaya runtime here, so no value is stored.
package com.lorradex.pitaya;

public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public String getString(String group, String key, String configKey) {
        return null;
    }
}
