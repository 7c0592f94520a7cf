// Stand-in for the KS ad SDK's shake sensor manager (its callers name it MultiProcessManager): it keeps its
// settings; no sensor is registered here, so no shake is reported.
package com.kwad.sdk.core.sensor;

import android.content.Context;

public class MultiProcessManager {
    private final boolean vibrate;
    private float threshold;
    private boolean continueVibrate;
    private Listener listener;

    public MultiProcessManager(boolean vibrate, float threshold) {
        this.vibrate = vibrate;
        this.threshold = threshold;
    }

    public void setContinueVibrate(boolean continueVibrate) {
        this.continueVibrate = continueVibrate;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void register(Context context) {
    }

    public void unregister(Context context) {
    }

    // Told of shakes.
    public interface Listener {
    }
}
