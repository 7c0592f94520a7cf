// Stand-in for the registry of template trigger factories (vendor ad SDK insides, not rebuilt): factories by name, none registered up front.
package com.lorradex.command;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TriggerRegistry {
    private static final Map<String, TriggerFactory> FACTORIES = new ConcurrentHashMap<>();

    private TriggerRegistry() {
    }

    public static TriggerFactory get(String name) {
        return name == null ? null : FACTORIES.get(name);
    }
}
