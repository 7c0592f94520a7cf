// Stand-in for the registry of plugin init results (vendor ad SDK insides, not rebuilt): no plugin is
// initialised here, so the map is empty.
package com.lorradex.sdkinfo;

import com.lorradex.fa.PluginInitStatus;

import java.util.HashMap;
import java.util.Map;

public final class PluginInitRegistry {
    private static final PluginInitRegistry INSTANCE = new PluginInitRegistry();
    private final Map<String, PluginInitStatus> initStatusMap = new HashMap<>();

    private PluginInitRegistry() {
    }

    public static PluginInitRegistry getInstance() {
        return INSTANCE;
    }

    public Map<String, PluginInitStatus> getInitStatusMap() {
        return initStatusMap;
    }
}
