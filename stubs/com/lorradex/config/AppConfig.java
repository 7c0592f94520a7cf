// Stand-in for the SDK's app config (vendor ad SDK insides, not rebuilt): whether the host allows the SDK's debug mode (not unless set).
package com.lorradex.config;

public class AppConfig {
    public boolean debugAllowed;

    public boolean isDebugAllowed() {
        return debugAllowed;
    }
}
