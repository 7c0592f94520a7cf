// Stand-in for the renamed SDK's plugin registry (com.sdk.plugin): a Configurator sets up one plugin.
package com.sdk.plugin;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public interface Configurator {
        void configure(Plugin plugin);
    }
}
