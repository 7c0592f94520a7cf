// Stand-in for the SDK's sensor collector (vendor ad SDK insides, not rebuilt): collects nothing.
package com.lorradex.sensor;

import android.content.Context;
import org.json.JSONObject;

public class SensorHelper {
    public SensorHelper(Context context, int type, JSONObject config) {
    }

    /** No sensors are registered, so initialising fails. */
    public boolean init(int flags) {
        return false;
    }

    public void start(int delay) {
    }
}
