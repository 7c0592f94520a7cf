// Stand-in for one ripple animation of a template view (vendor ad SDK insides, not rebuilt): no drawing engine here; it keeps its name and whether it runs.
package com.lorradex.ripple;

import android.content.Context;
import android.graphics.Canvas;
import com.lorradex.touch.TouchEventSource;

public class Ripple {
    private final RippleConfig config;
    private boolean running;

    public Ripple(Context context, TouchEventSource view, RippleConfig config) {
        this.config = config;
    }

    public String getName() {
        return config == null ? null : config.name;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void cancel() {
        running = false;
    }

    public void drawBackground(Canvas canvas) {
    }

    public void drawForeground(Canvas canvas) {
    }

    public void onSizeChanged(int width, int height) {
    }
}
