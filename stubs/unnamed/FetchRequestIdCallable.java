// Stand-in for a GroMore GDT adapter task (vendor code that the app carries renamed into unnamed; not rebuilt): reads
// the ad's request id.
package unnamed;

import java.util.concurrent.Callable;

public class FetchRequestIdCallable implements Callable<String> {
    private final GdtMediationNativeAd ad;

    public FetchRequestIdCallable(GdtMediationNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public String call() {
        return ad.extractRequestId();
    }
}
