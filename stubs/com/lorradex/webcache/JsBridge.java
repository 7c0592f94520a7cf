// Stand-in for the JS bridge object put into pooled web views (vendor ad SDK insides, not rebuilt): holds its current settings.
package com.lorradex.webcache;

public class JsBridge {
    private volatile BridgeConfig config;

    public JsBridge(BridgeConfig config) {
        this.config = config;
    }

    public void setConfig(BridgeConfig config) {
        this.config = config;
    }
}
