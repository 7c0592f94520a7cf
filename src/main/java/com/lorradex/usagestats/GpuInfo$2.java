/*
 * Starts a renderer query on the thread that runs it. It attaches a new, invisible GLSurfaceView
 * to the given container and hands that view to GpuInfo.queryRenderer, together with the caller's
 * callback and a follow-up task. A failure while creating or attaching the view is logged under
 * the tag gpuInfo and ends the run without a query.
 */
package com.lorradex.usagestats;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorradex.logging.Logger;

public class GpuInfo$2 implements Runnable {

    public final GpuInfo gpuInfo;
    public final ViewGroup container;
    public final StringCallback callback;

    public GpuInfo$2(GpuInfo gpuInfo, ViewGroup container, StringCallback callback) {
        this.gpuInfo = gpuInfo;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            Context ctx = container.getContext();
            GpuInfo.setSurfaceView(gpuInfo, new GLSurfaceView(ctx));

            // Zero alpha and a one-by-one layout size keep the probe view out of sight once it is
            // added to the container.
            GpuInfo.getSurfaceView(gpuInfo).setAlpha(0.0F);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(1, 1);
            GpuInfo.getSurfaceView(gpuInfo).setLayoutParams(lp);

            container.addView(GpuInfo.getSurfaceView(gpuInfo));

            GpuInfo.queryRenderer(gpuInfo, container, GpuInfo.getSurfaceView(gpuInfo), callback, new GpuInfo$2$1(this));
        } catch (Throwable t) {
            Logger.log("gpuInfo", t.getMessage());
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
