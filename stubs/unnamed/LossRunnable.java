// Stand-in for a GroMore GDT adapter task (vendor code that the app carries renamed into unnamed; not rebuilt): tells
// the GDT ad it lost the bidding.
package unnamed;

public class LossRunnable implements Runnable {
    private final GdtMediationNativeAd ad;
    private final int lossCode;

    public LossRunnable(GdtMediationNativeAd ad, int lossCode) {
        this.ad = ad;
        this.lossCode = lossCode;
    }

    @Override
    public void run() {
        if (ad.nativeAdData != null) {
            ad.nativeAdData.sendLossNotification(0, lossCode, null);
        }
    }
}
