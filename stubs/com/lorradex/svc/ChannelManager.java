// Stand-in for the SDK's report-channel state (vendor ad SDK insides, not rebuilt): when the last sync succeeded (never, here).
package com.lorradex.svc;

public final class ChannelManager {
    private static final ChannelManager INSTANCE = new ChannelManager();
    private volatile long lastSyncTime;

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }
}
