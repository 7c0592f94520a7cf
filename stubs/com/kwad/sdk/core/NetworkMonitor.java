// Stand-in for the KS ad SDK's network-change monitor: only what the SDK's code calls. No network change is
// watched, so listeners are never called.
package com.kwad.sdk.core;

import android.content.Context;

public final class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public interface NetworkListener {
    }

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public void registerListener(Context context, NetworkListener listener) {
    }
}
