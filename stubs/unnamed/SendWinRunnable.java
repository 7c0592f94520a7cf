// Stand-in for a GroMore GDT adapter task (vendor code that the app carries renamed into unnamed; not rebuilt): tells
// the GDT ad it won the bidding, at its price.
package unnamed;

public class SendWinRunnable implements Runnable {
    private final GdtMediationNativeAd ad;

    public SendWinRunnable(GdtMediationNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.nativeAdData != null) {
            ad.nativeAdData.sendWinNotification((int) ad.getCpm());
        }
    }
}
