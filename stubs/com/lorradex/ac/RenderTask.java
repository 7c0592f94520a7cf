// Stand-in for the renamed ad SDK's dynamic-template render task (com.lorradex.ac): starts rendering once and reports failures to its root view.
package com.lorradex.ac;

public class RenderTask {
    /** The view a template renders into. */
    public interface RootView {
        void onRenderFail(int code, String message);
    }

    private boolean started;
    private Object renderer;
    private RootView rootView;

    public static void startRender(RenderTask task) {
        if (task != null) {
            task.started = true;
        }
    }

    public static Object getRenderer(RenderTask task) {
        return task.renderer;
    }

    public static RootView getRootView(RenderTask task) {
        return task.rootView;
    }
}
