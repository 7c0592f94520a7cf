/*
 * Relays express-render events for a FeedAdLoader's current native ad. Clicks and shows go to
 * optional listeners. A show also records the showing eCPM's price, network and slot, or stores
 * -1.0 when none is reported. A successful render moves the SDK's ad view into the owner's
 * container, and missing pieces go to onRenderFail, which stores a coded error and reports it
 * through onAdError.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class RenderCallback implements MediationExpressRenderListener {
    public final FeedAdLoader owner;

    public RenderCallback(FeedAdLoader owner) {
        this.owner = owner;
    }

    public void onAdClick() {
        FeedAdLoader.onRenderClick(owner);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (FeedAdLoader.getClickListener(owner) != null) {
            FeedAdLoader.requireClickListener(owner).onAdClicked();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void onAdShow() {
        FeedAdLoader.onRenderShow(owner);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Requires that the owner already holds a native ad, as set on a successful load; the ad
        // and its mediation manager are used without null checks.
        MediationAdEcpmInfo showEcpm = ((MediationBaseManager) ((TTNativeAd) FeedAdLoader.getNativeAd(owner)).getMediationManager()).getShowEcpm();
        if (showEcpm != null) {
            FeedAdLoader.onEcpmShown(owner);
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + showEcpm.getEcpm();
            // This path parses with parseAmountInCents and stores the result only when conversion
            // is required, while the load path parses with parseAmount and converts through
            // centsToYuan.
            double cpm = owner.parseAmountInCents(showEcpm.getEcpm());
            if (owner.forcedBiddingNeedCentToYuan()) {
                FeedAdLoader.setShowCpm(owner, cpm);
            }
            owner.setAdInfo(showEcpm.getSdkName(), showEcpm.getSlotId());
            owner.reportEcpm(showEcpm);
        } else {
            // A missing show eCPM is recorded as -1.0 in the load state instead of leaving the
            // previous value.
            owner.getLoadState().setEcpm(-1.0d);
        }
        if (FeedAdLoader.getShowListener(owner) != null) {
            FeedAdLoader.requireShowListener(owner).onShow();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    /**
     * - Called when render success
     */
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        FeedAdLoader.onRenderStart(owner);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View adView = ((TTNativeAd) FeedAdLoader.getNativeAd(owner)).getAdView();
        if (adView != null && FeedAdLoader.getAdContainer(owner) != null && FeedAdLoader.getRenderContainer(owner).getView() != null) {
            // Detaching first is required because ViewGroup.addView throws IllegalStateException
            // for a child that still has a parent.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            FeedAdLoader.getRenderHost(owner).getView().addView(adView);
        } else if (adView == null) {
            onRenderFail(null, StringDecoder.decode(new byte[]{},
                    new byte[]{}), -500);
        } else {
            onRenderFail(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void onRenderFail(View view, String message, int code) {
        FeedAdLoader.onRenderFailStart(owner);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        FeedAdLoader.setRenderError(owner, code + StringDecoder.decode(new byte[]{},
                new byte[]{}) + message);
        // The error text is stored either way, but onAdError runs only when an error listener is
        // registered.
        if (FeedAdLoader.getErrorListener(owner) != null) {
            owner.onAdError(code, message);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
