// Stand-in for the renamed ad SDK's network switch (com.lorradex.ni; vendor ad SDK insides, not
// rebuilt): whether the SDK may use the network, as set.
package com.lorradex.ni;

public final class NetworkSettings {
    private static final NetworkSettings INSTANCE = new NetworkSettings();
    private volatile boolean enabled = true;

    private NetworkSettings() {
    }

    public static NetworkSettings getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
