/*
 * Receives the probe GLSurfaceView after GpuInfo$4 has paused it and delivered any renderer
 * string.
 */
package com.lorradex.usagestats;

import android.opengl.GLSurfaceView;

public interface GpuInfoCallback {
    void onViewReady(GLSurfaceView view);
}
