// Stand-in for the SDK's ad event log (vendor ad SDK insides, not rebuilt): no ad log server, so events are not recorded.
package com.lorradex.adlog;

import org.json.JSONObject;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void track(Boolean success, Boolean isButton, String message, String placement, String slot) {
    }

    public void reportWhiteScreen(JSONObject data) {
    }
}
