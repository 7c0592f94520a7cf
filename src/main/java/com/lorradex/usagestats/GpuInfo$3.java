/*
 * Tears down the probe view by detaching the GLSurfaceView from its parent, then clears the
 * surface view reference held by GpuInfo.
 */
package com.lorradex.usagestats;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;
import android.view.ViewParent;

public class GpuInfo$3 implements Runnable {

    public final GpuInfo gpuInfo;
    public final GLSurfaceView view;

    public GpuInfo$3(GpuInfo gpuInfo, GLSurfaceView view) {
        this.gpuInfo = gpuInfo;
        this.view = view;
    }

    @Override
    public void run() {
        // A view with no parent, or with a parent that is not a ViewGroup, stays where it is, but
        // GpuInfo's reference is cleared in every case.
        ViewParent parent = this.view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(this.view);

        }

        GpuInfo.setSurfaceView(this.gpuInfo, null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
