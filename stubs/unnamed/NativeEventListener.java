// Stand-in for the GroMore GDT adapter's native-ad event listener (vendor code that the app carries renamed into
// unnamed; not rebuilt): the ad's events reach no mediation layer here.
package unnamed;

import com.qq.e.ads.nativ.NativeADEventListener;

public class NativeEventListener implements NativeADEventListener {
    public NativeEventListener(GdtMediationNativeAd ad) {
    }
}
