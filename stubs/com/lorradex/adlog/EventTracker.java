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

    /** Permission request outcome (lorradex dialog2/PermissionHelper): not sent, as no stats server here. */
    /** An ad page event of a material (adrouter/AdHandler$1); nothing is sent here. */
    public void track(com.lorradex.components.MaterialMeta material, String event) {
    }

    public void track(boolean granted, String[] permissions) {
    }

    public void reportWhiteScreen(JSONObject data) {
    }

    /** An encryption failure of a request (ad/ResponseHandler); nothing is reported here. */
    public void report(int code, long duration, String logId, int type) {
    }
}
