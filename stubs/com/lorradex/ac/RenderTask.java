// Stand-in for the renamed ad SDK's dynamic-template render task (com.lorradex.ac): starts rendering once and reports failures to its root view; the template steps are static helpers on a task (the written callers call them through a null RenderTask). Parsing and rendering are not rebuilt.
package com.lorradex.ac;

import com.lorradex.uo.DynamicTemplate;

public class RenderTask {
    /** The view a template renders into. */
    public interface RootView {
        void onRenderFail(int code, String message);

        default void setBgColor(String color) {
        }

        default void setBgMaterialCenterCalcColor(String color) {
        }
    }

    /** The render request and its timing monitor. */
    public static class Request {
        private final Monitor monitor = new Monitor();

        public Monitor getMonitor() {
            return monitor;
        }
    }

    public static class Monitor {
        public long startTime;

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }
    }

    private boolean started;
    private boolean loaded;
    private Object renderer;
    private RootView rootView;
    private DynamicTemplate template;
    private final Request request = new Request();
    private final long startTime = System.currentTimeMillis();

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

    public static void markLoaded(RenderTask task) {
        task.loaded = true;
    }

    public static Request getRequest(RenderTask task) {
        return task.request;
    }

    public long getStartTime() {
        return startTime;
    }

    public static void setTemplate(RenderTask task, DynamicTemplate template) {
        task.template = template;
    }

    public static void parseTemplate(RenderTask task, DynamicTemplate template) {
    }

    public static void renderTemplate(RenderTask task, DynamicTemplate template) {
    }

    public static boolean isOnMainThread(RenderTask task) {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
