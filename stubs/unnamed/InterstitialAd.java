// Stand-in for the GroMore GDT adapter's interstitial ad (vendor code that the app carries renamed into unnamed; not
// rebuilt): it hands the GDT events to the mediation layer's callback, if one is set.
package unnamed;

import com.qq.e.comm.util.AdError;

public class InterstitialAd {
    /** The mediation layer's side of an interstitial ad. */
    public interface Callback {
        void onAdOpened();

        void onAdExposed();

        void onAdClicked();

        void onAdLeft();

        void onAdClosed();
    }

    private final Callback callback;

    public InterstitialAd(Callback callback) {
        this.callback = callback;
    }

    public static void handleAdReceived(InterstitialAd ad) {
    }

    public static void handleNoAd(InterstitialAd ad, AdError error) {
    }

    public static Callback getCallback(InterstitialAd ad) {
        return ad.callback;
    }
}
