/*
 * Reads the GL renderer string on the rendering thread and hands control back to GpuInfo's
 * handler. When the surface is created it stores the string in glStrings[0] and posts onReady
 * unless GpuInfo's finished flag already reads true; after the first frame the view redraws only
 * on request. The caller must pass an array with at least one slot.
 */
package com.lorradex.usagestats;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Handler;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GpuInfo$5 implements GLSurfaceView.Renderer {

    public final GpuInfo gpuInfo;
    public final String[] glStrings;
    public final Runnable onReady;
    public final GLSurfaceView view;

    public GpuInfo$5(GpuInfo gpuInfo, String[] glStrings, Runnable onReady, GLSurfaceView view) {
        this.gpuInfo = gpuInfo;
        this.glStrings = glStrings;
        this.onReady = onReady;
        this.view = view;
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        // 7937 = GL_RENDERER
        this.glStrings[0] = GLES20.glGetString(7937);
        Handler h = GpuInfo.getHandler(this.gpuInfo);
        // A missing handler, or a flag that already reads true, means onReady is not posted from
        // here at all.
        if (h != null && !GpuInfo.getFinishedFlag(this.gpuInfo).get()) {
            // Dropping any queued copy of onReady first leaves a single pending run after the
            // post.
            h.removeCallbacks(this.onReady);
            h.post(this.onReady);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int i, int i1) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onDrawFrame(GL10 gl10) {
        // After the first frame the view stops redrawing continuously.
        this.view.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
