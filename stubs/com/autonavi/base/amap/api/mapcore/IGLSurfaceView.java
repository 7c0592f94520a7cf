// Stand-in for the AMap map engine's GL surface view interface (com.autonavi.base.amap.api.mapcore.
// IGLSurfaceView): only the members unnamed.MapGLSurfaceView implements.
package com.autonavi.base.amap.api.mapcore;

import android.opengl.GLSurfaceView;

public interface IGLSurfaceView {
    boolean isEnabled();

    void setRenderer(GLSurfaceView.Renderer renderer);

    void setRenderMode(int mode);

    void queueEvent(Runnable runnable);

    void onDetachedGLThread();

    int getRenderMode();

    void requestRender();

    int getWidth();

    int getHeight();

    void setVisibility(int visibility);

    boolean post(Runnable runnable);
}
