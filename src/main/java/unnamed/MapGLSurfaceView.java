/*
 * An IGLSurfaceView with no real surface behind it. The constructor creates a MapDelegateImpl
 * bound to this object and the context, and nearly every other method does nothing or returns a
 * fixed value. Renderer, EGL, render-mode, visibility and background calls are accepted and
 * discarded, sizes report 0, and getParent and getHolder return null. Work given to queueEvent
 * runs at once on the caller's thread, while post and postDelayed drop their runnable and return
 * false.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.view.SurfaceHolder;
import android.view.ViewParent;

import com.autonavi.base.amap.api.mapcore.IAMapDelegate;
import com.autonavi.base.amap.api.mapcore.IGLSurfaceView;

public final class MapGLSurfaceView implements IGLSurfaceView {
    /**
     * Public and writable, so code outside can clear it; isEnabled and getDelegate then reflect
     * the change.
     */
    public IAMapDelegate delegate = null;
    public boolean initialized = false;

    public MapGLSurfaceView(Context context) {
        // Passes flag 0, and the two-argument constructor ignores the flag, so both constructors
        // build the same object.
        this(context, (byte) 0);
    }

    public MapGLSurfaceView(Context context, byte flag) {
        delegate = new MapDelegateImpl(this, context);
    }

    @Override
    public final boolean isEnabled() {
        // True whenever a delegate is present, which holds from construction unless the field is
        // later set to null.
        if (delegate != null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    public final void setBackgroundColor(int i) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public final void setZOrderOnTop(boolean z) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void setEGLConfigChooser(GLSurfaceView.EGLConfigChooser eGLConfigChooser) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public final void setEGLContextFactory(GLSurfaceView.EGLContextFactory eGLContextFactory) {
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public final void setRenderer(GLSurfaceView.Renderer renderer) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public final void setRenderMode(int i) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public final void queueEvent(Runnable runnable) {
        // Runs the event immediately on the calling thread
        if (runnable != null) {
            // The call is synchronous, so any exception the runnable throws reaches the caller; a
            // null runnable is skipped.
            runnable.run();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public final void onDetachedGLThread() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public final int getRenderMode() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // Fixed at 0, which equals GLSurfaceView.RENDERMODE_WHEN_DIRTY, whatever was passed to
        // setRenderMode.
        return 0;
    }

    @Override
    public final void requestRender() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public final int getWidth() {
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Width and height are always 0, so callers that divide by them or size buffers from them
        // must handle zero.
        return 0;
    }

    @Override
    public final int getHeight() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return 0;
    }

    @Override
    public final void setVisibility(int i) {
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public final boolean post(Runnable runnable) {
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Unlike queueEvent, the runnable is never run, and false tells the caller it was not
        // queued.
        return false;
    }

    public final boolean postDelayed(Runnable runnable, long j) {
        if (0x04000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    public final ViewParent getParent() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // Returns null, as getHolder does, so callers walking the view hierarchy or asking for a
        // holder must check for null.
        return null;
    }

    public final SurfaceHolder getHolder() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    public final IAMapDelegate getDelegate() {
        IAMapDelegate current = this.delegate;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // Can be null if the public field was cleared.
        return current;
    }
}
