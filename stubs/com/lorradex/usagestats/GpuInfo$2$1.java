// Stand-in for the GL probe's view callback (vendor ad SDK insides, not rebuilt): once the renderer is read, the hidden GL view is taken off its container.
package com.lorradex.usagestats;

import android.opengl.GLSurfaceView;

public class GpuInfo$2$1 implements GpuInfoCallback {
    public final GpuInfo$2 outer;

    public GpuInfo$2$1(GpuInfo$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onViewReady(GLSurfaceView view) {
        GpuInfo.getHandler(outer.gpuInfo).post(new GpuInfo$3(outer.gpuInfo, view));
    }
}
