/*
 * Bridges the interstitial ad SDK's listener events to one owning InterstitialAd. Receipt and
 * no-ad events are logged through AdLogger and handed to static handlers on InterstitialAd along
 * with the owner. Open, exposure, click, leave-application and close events are logged and
 * forwarded to the callback that InterstitialAd.getCallback returns for the owner, and are skipped
 * when that is null. Video-cached and render events do nothing with the owner.
 */
package unnamed;

import android.os.Build;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public class InterstitialAdListener implements UnifiedInterstitialADListener {
    /**
     * The ad whose static handlers and callback receive the forwarded events. It is fixed at
     * construction.
     */
    public final InterstitialAd owner;

    public InterstitialAdListener(InterstitialAd interstitialAd) {
        this.owner = interstitialAd;
    }

    @Override
    public void onADReceive() {
        AdLogger.log("");
        // Delegates to a static handler on InterstitialAd, so the owner is passed explicitly to
        // tell it which ad was received.
        InterstitialAd.handleAdReceived(this.owner);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Video caching needs no handling here, and neither do the render success and failure events
     * below.
     */
    @Override
    public void onVideoCached() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        // Logs the error's string form before passing the same AdError to the owner's no-ad
        // handler.
        AdLogger.log("" + adError);
        InterstitialAd.handleNoAd(this.owner, adError);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onADOpened() {
        AdLogger.log("onADOpened");
        // The null check lets the ad run with no callback registered. The exposure, click, leave
        // and close handlers below follow the same check-then-call pattern.
        if (InterstitialAd.getCallback(this.owner) != null) {
            InterstitialAd.getCallback(this.owner).onAdOpened();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onADExposure() {
        AdLogger.log("onADExposure");
        if (InterstitialAd.getCallback(this.owner) != null) {
            InterstitialAd.getCallback(this.owner).onAdExposed();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onADClicked() {
        AdLogger.log("onADClicked");
        if (InterstitialAd.getCallback(this.owner) != null) {
            InterstitialAd.getCallback(this.owner).onAdClicked();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onADLeftApplication() {
        AdLogger.log("onADLeftApplication");
        if (InterstitialAd.getCallback(this.owner) != null) {
            InterstitialAd.getCallback(this.owner).onAdLeft();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onADClosed() {
        AdLogger.log("");
        if (InterstitialAd.getCallback(this.owner) != null) {
            InterstitialAd.getCallback(this.owner).onAdClosed();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onRenderSuccess() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onRenderFail() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
