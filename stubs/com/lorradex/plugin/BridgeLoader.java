// Stand-in for the SDK's plugin loader (vendor ad SDK insides, not rebuilt): the ready flag; no plugins are loaded here.
package com.lorradex.plugin;

import com.lorradex.bridge.AppConfig;

public class BridgeLoader {
    private volatile boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public Boolean isReady() {
        return ready;
    }

    public AppConfig getAppConfig(String name) {
        return null;
    }

    public Object load(String name, AppConfig config, boolean async) {
        return null;
    }
}
