// Stand-in for the GroMore Kuaishou adapter's full-screen video ad (vendor code that the app carries renamed into
// unnamed; not rebuilt): keeps the loaded Kuaishou ad and the app's listener; its load-state hooks do nothing.
package unnamed;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class FullScreenAd extends BaseAd {
    private final AdCallback3 listener;
    private KsFullScreenVideoAd ad;

    public FullScreenAd(AdCallback3 listener) {
        this.listener = listener;
    }

    public static void resetLoading(FullScreenAd owner) {
    }

    public static void markFailed(FullScreenAd owner) {
    }

    public static void markLoaded(FullScreenAd owner) {
    }

    public static void markEmpty(FullScreenAd owner) {
    }

    public static void reportError(FullScreenAd owner, String message) {
    }

    public static void reportFailure(FullScreenAd owner, String message) {
    }

    public static void setAd(FullScreenAd owner, KsFullScreenVideoAd ad) {
        owner.ad = ad;
    }

    public static KsFullScreenVideoAd getAd(FullScreenAd owner) {
        return owner.ad;
    }

    public static AdCallback3 getListener(FullScreenAd owner) {
        return owner.listener;
    }

    public static AdCallback3 requireListener(FullScreenAd owner) {
        return owner.listener;
    }
}
