// Stand-in for the renamed ad SDK's splash page handler (com.lorradex.adrouter): counts the actions it is asked to handle.
package com.lorradex.adrouter;

public class SplashAdHandler extends AdHandler {
    private int handledActions;

    public void handleAction() {
        handledActions++;
    }

    // What AdDispatcher and PlayerCallback use: the splash page as an AdHandler with its ads, index,
    // autoplay flag, elapsed counters and loading view as plain holders.
    public boolean active;
    public int currentIndex;
    public final java.util.List<Object> ads = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicBoolean autoPlay = new java.util.concurrent.atomic.AtomicBoolean(false);
    public int elapsed;
    public int totalElapsed;
    public final LoadingView loadingView = new LoadingView();

    public SplashAdHandler() {
    }

    public SplashAdHandler(com.lorradex.activity.TTBaseVideoActivity activity, com.lorradex.components.MaterialMeta material) {
        super(activity, material);
    }

    /** No material is known to be a splash ad here. */
    public static boolean canShowAd(com.lorradex.components.MaterialMeta material) {
        return false;
    }

    public static int getDefaultDuration(com.lorradex.components.MaterialMeta material) {
        return 0;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public static LoadingView getLoadingView(SplashAdHandler handler) {
        return handler.loadingView;
    }

    public static int getCurrentIndex(SplashAdHandler handler) {
        return handler.currentIndex;
    }

    public static java.util.List<Object> getAds(SplashAdHandler handler) {
        return handler.ads;
    }

    public static java.util.concurrent.atomic.AtomicBoolean getAutoPlay(SplashAdHandler handler) {
        return handler.autoPlay;
    }

    public static int getElapsed(SplashAdHandler handler) {
        return handler.elapsed;
    }

    public static void setElapsed(SplashAdHandler handler, int elapsed) {
        handler.elapsed = elapsed;
    }

    public static int getTotalElapsed(SplashAdHandler handler) {
        return handler.totalElapsed;
    }

    public static void setTotalElapsed(SplashAdHandler handler, int totalElapsed) {
        handler.totalElapsed = totalElapsed;
    }

    public static class LoadingView {
        public boolean visible;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }

    /** The player events a splash page hears (PlayerCallback). */
    public interface PlayerListener {
        java.util.Map<String, Object> getInfo();
    }
}
