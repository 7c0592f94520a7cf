// Stand-in for the ad SDK's event log (vendor ad SDK insides, not rebuilt): no ad log server, so events are not recorded.
package com.adsdk.adlog;

import android.view.View;
import com.lorradex.components.MaterialMeta;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void logClickArea(MaterialMeta material, int position, int viewType, View view) {
    }
}
