// Stand-in for the splash ad loader (vendor ad SDK insides, not rebuilt): the outer class of the splash tasks; it holds the app's splash listener and the result of the last load.
package com.lorradex.render;

import com.lorradex.error.SplashError;

public class SplashLoader {
    /** The app's splash listener. */
    public interface Listener {
        void onLoadFail(SplashError error);

        void onRenderFail(Object source, SplashError error);
    }

    /** The pending callback of one load. */
    public static class Callback {
        public final SplashLoader loader;

        public Callback(SplashLoader loader) {
            this.loader = loader;
        }

        /** Hands the session config to the load; nothing loads here. */
        public void deliver(com.lorradex.session.SessionConfig config) {
        }
    }

    private Listener listener;
    private Object ad;
    private boolean success;
    private SplashError error;

    private final Object primary = new Object();
    private final Object secondary = new Object();

    /** The timing keys of the primary and the secondary splash. */
    public static Object getPrimary(SplashLoader loader) {
        return loader.primary;
    }

    public static Object getSecondary(SplashLoader loader) {
        return loader.secondary;
    }

    public static Listener getListener(SplashLoader loader) {
        return loader.listener;
    }

    public static void finishLoad(SplashLoader loader, Object ad, boolean success, SplashError error) {
        loader.ad = ad;
        loader.success = success;
        loader.error = error;
    }
}
