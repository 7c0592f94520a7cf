// Stand-in for the GroMore GDT adapter's destroy task (vendor code that the app carries renamed into unnamed; not
// rebuilt): takes the express ad view off its parent.
package unnamed;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressADView;

public class DestroyTask implements Runnable {
    private final GdtNativeAd ad;

    public DestroyTask(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        NativeExpressADView view = GdtNativeAd.getAdView(ad);
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
