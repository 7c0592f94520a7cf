// Stand-in for the renamed ad SDK's GPU renderer probe (com.lorradex.usagestats): the outer class of the GpuInfo$N helpers; it keeps the renderer string read from GL, the probe's hidden GL view, its handler and whether the probe has finished.
package com.lorradex.usagestats;

import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;

public class GpuInfo {
    private static volatile String renderer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean finished = new AtomicBoolean(false);
    private GLSurfaceView surfaceView;

    public static String getRenderer() {
        return renderer;
    }

    public static void setRenderer(String value) {
        renderer = value;
    }

    public static GLSurfaceView getSurfaceView(GpuInfo info) {
        return info.surfaceView;
    }

    public static void setSurfaceView(GpuInfo info, GLSurfaceView view) {
        info.surfaceView = view;
    }

    public static Handler getHandler(GpuInfo info) {
        return info.handler;
    }

    public static AtomicBoolean getFinishedFlag(GpuInfo info) {
        return info.finished;
    }

    /** Puts the renderer probe on the hidden GL view; the result reaches the callbacks once the surface is created. */
    public static void queryRenderer(GpuInfo info, android.view.ViewGroup container, GLSurfaceView view, StringCallback callback, GpuInfoCallback viewCallback) {
        String[] results = new String[1];
        view.setRenderer(new GpuInfo$5(info, results, new GpuInfo$4(info, view, results, callback, viewCallback), view));
    }
}
