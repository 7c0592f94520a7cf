// Stand-in for the GroMore Kuaishou adapter's splash ad loader (vendor code that the app carries renamed into unnamed;
// not rebuilt): its hooks do nothing and it forwards the splash events to the app's listener, if it has one.
package unnamed;

public class SplashAdLoader {
    private final AdCallback3 listener;

    public SplashAdLoader(AdCallback3 listener) {
        this.listener = listener;
    }

    public static void beforeAdClicked(SplashAdLoader loader) {
    }

    public static void beforeAdShowEnd(SplashAdLoader loader) {
    }

    public static void beforeAdShowError(SplashAdLoader loader) {
    }

    public static void beforeAdShowStart(SplashAdLoader loader) {
    }

    public static void beforeSkippedAd(SplashAdLoader loader) {
    }

    public static AdCallback3 listenerForClickCheck(SplashAdLoader loader) {
        return loader.listener;
    }

    public static AdCallback3 listenerForClick(SplashAdLoader loader) {
        return loader.listener;
    }

    public static AdCallback3 listenerForShowEndCheck(SplashAdLoader loader) {
        return loader.listener;
    }

    public static AdCallback3 listenerForShowEnd(SplashAdLoader loader) {
        return loader.listener;
    }

    public static AdCallback3 listenerForShowStartCheck(SplashAdLoader loader) {
        return loader.listener;
    }

    public static AdCallback3 listenerForShowStart(SplashAdLoader loader) {
        return loader.listener;
    }

    public static AdCallback3 listenerForSkipCheck(SplashAdLoader loader) {
        return loader.listener;
    }

    public static AdCallback3 listenerForSkip(SplashAdLoader loader) {
        return loader.listener;
    }
}
