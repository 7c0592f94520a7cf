/*
 * Completes a renderer query. It sets GpuInfo's finished flag, pauses the GLSurfaceView, passes
 * the first result string to the string callback and then passes the view to the view callback. A
 * null callback is skipped, and a null result also skips the string callback. A throwable from
 * pausing or from either callback is logged under gpuInfo2 and ends the run.
 */
package com.lorradex.usagestats;

import android.opengl.GLSurfaceView;
import android.os.Build;

import com.lorradex.logging.Logger;

public class GpuInfo$4 implements Runnable {

    public final GpuInfo gpuInfo;
    public final GLSurfaceView view;
    public final String[] results;
    public final StringCallback stringCallback;
    public final GpuInfoCallback viewCallback;

    public GpuInfo$4(GpuInfo gpuInfo, GLSurfaceView view, String[] results, StringCallback stringCallback, GpuInfoCallback viewCallback) {
        this.gpuInfo = gpuInfo;
        this.view = view;
        this.results = results;
        this.stringCallback = stringCallback;
        this.viewCallback = viewCallback;
    }

    @Override
    public void run() {
        // The flag is set before any step that can throw, so a renderer that checks it, as
        // GpuInfo$5 does, stops posting its ready task even when a later step fails.
        GpuInfo.getFinishedFlag(this.gpuInfo).set(true);

        try {
            this.view.onPause();
            if (this.results[0] != null && this.stringCallback != null) {
                this.stringCallback.onResult(this.results[0]);
            }

            if (this.viewCallback != null) {
                this.viewCallback.onViewReady(this.view);
            }
        } catch (Throwable t) {
            Logger.log("gpuInfo2", t.getMessage());
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
