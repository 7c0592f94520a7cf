// Stand-in for the GroMore GDT adapter's bidding-loss task (vendor code that the app carries renamed into unnamed; not
// rebuilt): tells the GDT ad it lost the bidding.
package unnamed;

import com.qq.e.comm.pi.IBidding;

public class LossNotifyTask implements Runnable {
    private final GdtNativeAd ad;
    private final int lossCode;

    public LossNotifyTask(GdtNativeAd ad, int lossCode) {
        this.ad = ad;
        this.lossCode = lossCode;
    }

    @Override
    public void run() {
        Object view = GdtNativeAd.getAdView(ad);
        if (view instanceof IBidding) {
            ((IBidding) view).sendLossNotification(0, lossCode, null);
        }
    }
}
