// Stand-in for a GroMore GDT adapter task (vendor code that the app carries renamed into unnamed; not rebuilt): checks
// whether the ad is still valid.
package unnamed;

import java.util.concurrent.Callable;

public class ValidityCodeCallable implements Callable<Integer> {
    private final GdtMediationNativeAd ad;

    public ValidityCodeCallable(GdtMediationNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public Integer call() {
        return ad.checkValidity();
    }
}
