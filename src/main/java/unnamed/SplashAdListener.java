/*
 * Handles the ad SDK's splash callbacks on behalf of a SplashAdManager; load success and load
 * failure do nothing here, and all work happens on render. A rendered ad is bound to the owner,
 * priced from the mediation manager's best eCPM, and announced. A failed render records the
 * failure, reports its code and message, and cleans up.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.iu.ang.adcore.ad.loader.AdLoader;

public class SplashAdListener implements TTAdNative.CSJSplashAdListener {

    public final SplashAdManager owner;

    public SplashAdListener(SplashAdManager manager) {
        this.owner = manager;
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.out.println("i am a java");
        }
    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        String log;
        SplashAdManager.markRenderSuccess(owner);
        log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SplashAdManager.bindSplashAd(owner, csjSplashAd);
        // owner must also be an AbstractMediationAdLoader and an AdLoader, or the casts here and
        // below throw ClassCastException.
        MediationAdEcpmInfo bestEcpm = ((MediationBaseManager) SplashAdManager.getAdManager(owner).getMediationManager()).getBestEcpm();
        EcpmInfo ecpmInfo = null;
        // parseAmount turns the SDK's eCPM value into a double; onEcpmReady runs only in this
        // branch.
        if (bestEcpm != null) {
            ecpmInfo = new EcpmInfo();
            ecpmInfo.sdkName = bestEcpm.getSdkName();
            ecpmInfo.slotId = bestEcpm.getSlotId();
            ecpmInfo.ecpm = ((AbstractMediationAdLoader) owner).parseAmount(bestEcpm.getEcpm());
            SplashAdManager.onEcpmReady(owner);
            log = StringDecoder2.decode(new byte[]{}, new byte[]{}) + ecpmInfo;
        }
        // Without a best eCPM the price falls back to 0.0, and that value is still set when
        // bidding is enabled.
        double ecpm = ecpmInfo != null ? ecpmInfo.ecpm : 0.0d;
        if (((AdLoader) owner).isBiddingEnabled()) {
            SplashAdManager.setEcpmPrice(owner, ((AbstractMediationAdLoader) owner).centsToYuan(ecpm));
        }
        // Ad source info is recorded only when the SDK name is non-empty.
        if (ecpmInfo != null && !TextUtils.isEmpty(ecpmInfo.sdkName)) {
            ((AbstractMediationAdLoader) owner).setAdInfo(ecpmInfo.sdkName, ecpmInfo.slotId);
        }
        // The mediation splash listener is installed before onAdLoaded, which is sent only when
        // getAdListener returns non-null.
        SplashAdManager.getAdManager(owner).setSplashAdListener(new MediationSplashListener(this));
        if (SplashAdManager.getAdListener(owner) != null) {
            SplashAdManager.getCallback(owner).onAdLoaded();
        }
        if (67108864L > System.currentTimeMillis()) {

            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        String log = csjAdError.getCode() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + csjAdError.getMsg();
        // The order is: mark the failure, report the code-and-message text, then clean up the
        // splash.
        SplashAdManager.markRenderFailed(owner);
        String logLine = StringDecoder2.decode(new byte[]{}, new byte[]{}) + log;
        SplashAdManager.reportError(owner, log);
        SplashAdManager.cleanupSplash(owner);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {

            System.out.print("fxxk kotlin");
        }
    }
}
