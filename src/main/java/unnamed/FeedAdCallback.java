/*
 * Handles the result of a feed ad request for a FeedAdLoader. An error or an empty list resets the
 * owner's loading state, stores an error text and fires the matching failure notification. On
 * success the first ad becomes current, and its best eCPM, or else its showing eCPM, feeds price
 * and network info into the owner. Stats are then built and the load listener is called.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.List;

public class FeedAdCallback implements TTAdNative.FeedAdListener {
    public final FeedAdLoader owner;

    public FeedAdCallback(FeedAdLoader owner) {
        this.owner = owner;
    }

    @Override
    /**
     * - Called when ad error
     * @param errorCode Error code
     * @param message Error message
     */
    public void onError(int errorCode, String message) {
        // The stored text is the numeric code, a decoded piece and the SDK message joined
        // together, not the bare message.
        message = errorCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + message;
        FeedAdLoader.resetState(owner);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        FeedAdLoader.setErrorMessage(owner, message);
        FeedAdLoader.notifyAdError(owner);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * - Called when feed ad load
     */
    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // The list is stored before the empty check, so a null or empty result still replaces any
        // previously stored ads.
        FeedAdLoader.setFeedAds(owner, ads);
        if (ads == null || ads.size() == 0) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            FeedAdLoader.resetLoading(owner);
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            FeedAdLoader.setLoadError(owner, message);
            FeedAdLoader.notifyLoadFailed(owner);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        FeedAdLoader.clearAdCache(owner);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the first ad is used; any others are kept only in the list stored above.
        FeedAdLoader.setFeedAd(owner, ads.get(0));
        FeedAdLoader.setMediationManager(owner, ((TTNativeAd) FeedAdLoader.getNativeAd(owner)).getMediationManager());
        MediationAdEcpmInfo bestEcpm = ((MediationBaseManager) ((TTNativeAd) FeedAdLoader.getNativeAd(owner)).getMediationManager()).getBestEcpm();
        // If both best and showing eCPM are null, info stays null, the price becomes 0.0 and no
        // network info is set.
        if (bestEcpm == null) {
            bestEcpm = ((MediationBaseManager) ((TTNativeAd) FeedAdLoader.getNativeAd(owner)).getMediationManager()).getShowEcpm();
        }
        EcpmInfo info = null;
        if (bestEcpm != null) {
            info = new EcpmInfo();
            info.sdkName = bestEcpm.getSdkName();
            info.slotId = bestEcpm.getSlotId();
            info.ecpm = owner.parseAmount(bestEcpm.getEcpm());
            FeedAdLoader.onEcpmReady(owner);
            String log = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + info;
        }
        double cpm = info != null ? info.ecpm : 0.0;
        // Conversion happens only when the owner asks for cent-to-yuan; for example, a parsed
        // 150.0 goes through centsToYuan before setCpm, and otherwise setCpm is skipped here.
        if (owner.forcedBiddingNeedCentToYuan()) {
            FeedAdLoader.setCpm(owner, owner.centsToYuan(cpm));
        }
        if (info != null && !TextUtils.isEmpty(info.sdkName)) {
            owner.setAdInfo(info.sdkName, info.slotId);
        }
        FeedAdLoader.setAdStats(owner, new FeedAdStats(FeedAdLoader.getNativeAd(owner), FeedAdLoader.getAdSlot(owner), FeedAdLoader.getAdType(owner)));
        // Runs last, so the listener sees the price, ad info and stats already set.
        if (FeedAdLoader.getAdLoadListener(owner) != null) {
            FeedAdLoader.requireLoadListener(owner).onAdLoaded();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
