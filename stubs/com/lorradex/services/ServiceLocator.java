// Stand-in for the renamed ad SDK's app-config registry (com.lorradex.services): host app configs by app key; none are registered here.
package com.lorradex.services;

import com.lorradex.bridge.AppConfig;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLocator {
    private static final ConcurrentHashMap<String, AppConfig> CONFIGS = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static AppConfig getAppContext(String key) {
        return key == null ? null : CONFIGS.get(key);
    }
}
