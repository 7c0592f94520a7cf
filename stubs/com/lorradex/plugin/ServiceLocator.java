// Stand-in for the plugin side's service locator (vendor ad SDK insides, not rebuilt): the plugin API version (none here).
package com.lorradex.plugin;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public Integer getVersion() {
        return 0;
    }
}
