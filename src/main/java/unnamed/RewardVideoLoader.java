/*
 * Loads a rewarded video ad through the ad SDK's TTAdNative and shows it once the SDK reports it
 * ready. loadAd sends a slot with the user id, code id and a mediation slot carrying the extra
 * data. Its listener stores the returned ad in rewardAd, reads the best eCPM to set bid price and
 * ad info, then tells the callback the ad loaded. showAd, show and the delayed ShowAdTask all read
 * the shared rewardAd and retryCount, so loadAd must have delivered an ad before a show can
 * succeed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.iu.ang.adcore.global.AdSourceType;
import com.iu.ang.base.utils.thread.ThreadUtils;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 穿山甲激励视频广告加载器
 */
public class RewardVideoLoader extends AbstractMediationAdLoader {
    public TTRewardVideoAd.RewardAdInteractionListener rewardListener;
    public TTRewardVideoAd rewardAd;
    public AtomicBoolean loadingFlag = new AtomicBoolean(false);
    
    // 重试机制
    public int retryCount = 0;
    /**
     * Upper bound on delayed show attempts; retryCount is compared against it before each
     * reschedule.
     */
    private static final int MAX_RETRY_COUNT = 3;
    /**
     * Delay in milliseconds before a not-ready show is tried again on the UI thread.
     */
    private static final long RETRY_DELAY = 500L;

    public RewardVideoLoader(Context context, AdConfig2 config, AdConfig6.AdListener listener, 
                           AdCallback2 callback, AdOptions options, String adUnitId) {
        super(context, config, listener, callback, options, adUnitId);
    }
    
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
    
    public void loadAd() {
        // The native loader is created from the inherited activity field, not from the activity
        // later passed to showAd.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        
        new HashMap<>();
        
        // 使用父类方法获取extraData
        String extraData = getExtraData();
        String extraLog = StringDecoder2.decode(new byte[]{}, new byte[]{}) + extraData;
        
        // 加载广告
        adNative.loadRewardVideoAd(new AdSlot.Builder()
                .setUserID(getUserId())
                .setOrientation(1)
                .setMediationAdSlot(buildAdSlot()
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraData)
                        .setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraData)
                        .setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraData)
                        .setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraData)
                        .setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraData)
                        .setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraData)
                        .build())
                .setCodeId(codeId)
                .build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        String errorMsg = code + StringDecoder2.decode(new byte[]{}, new byte[]{}) + message;
                        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + errorMsg;
                        setErrorMessage(errorMsg);
                        // An error records the combined code and message text before reset runs,
                        // so the stored message reflects the failure that triggered the reset.
                        reset();
                    }
                    
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        StringDecoder2.decode(new byte[]{}, new byte[]{});

                        // Assigned before the null check, so a null result also clears any earlier
                        // ad reference.
                        rewardAd = ad;

                        if (ad == null){
                            if (callback != null) {
                                callback.onAdFailed(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                        
                        // 获取最佳eCPM
                        EcpmInfo ecpm = null;
                        // The mediation manager is cast to MediationBaseManager to reach
                        // getBestEcpm; a null result leaves ecpm null.
                        MediationAdEcpmInfo bestEcpm = ((MediationBaseManager) ad.getMediationManager()).getBestEcpm();
                        if (bestEcpm != null) {
                            ecpm = new EcpmInfo();
                            ecpm.sdkName = bestEcpm.getSdkName();
                            ecpm.slotId = bestEcpm.getSlotId();
                            ecpm.ecpm = parseAmount(bestEcpm.getEcpm());
                            
                            String ecpmLog = StringDecoder2.decode(new byte[]{}, new byte[]{}) + ecpm;
                        }
                        
                        // With no best eCPM the price falls back to 0.0, so bidding then receives
                        // centsToYuan(0.0).
                        double price = (ecpm != null) ? ecpm.ecpm : 0.0;
                        
                        // The bid price is set only when bidding is enabled, but the eCPM is read
                        // either way for setAdInfo.
                        if (isBiddingEnabled()) {
                            setBidPrice(centsToYuan(price));
                        }

                        // Ad info is recorded only when the winning source has a non-empty SDK
                        // name; the slot id alone is never stored.
                        if (ecpm != null && !TextUtils.isEmpty(ecpm.sdkName)) {
                            setAdInfo(ecpm.sdkName, ecpm.slotId);
                        }
                        // 回调加载成功
                        if (callback != null) {
                            // Reached for every non-null ad, whether or not an eCPM was found.
                            callback.onAdLoaded();
                        }
                    }
                    
                    @Override
                    public void onRewardVideoCached() {
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                        //视频缓冲成功回调
                    }
                    
                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                        //视频缓冲成功回调
                    }
                }
        );
    }
    
    @Override
    public void onDestroy() {
        // The parent's cleanup runs first, then the ad reference is dropped so a later showAd
        // takes the not-ready path.
        super.onDestroy();
        if (rewardAd != null) {
            rewardAd = null;
        }
    }
    
    /**
     * 判断广告是否可用
     * @return 是否可用
     */
    public boolean isAvailable() {
        return true;
    }
    
    /**
     * 获取激励视频交互监听器
     */
    public final TTRewardVideoAd.RewardAdInteractionListener getRewardInteractionListener() {
        // Created lazily once and reused, so every show attaches the same listener instance bound
        // to this loader.
        if (rewardListener == null) {
            rewardListener = new RewardInteractionListener(this);
        }
        return rewardListener;
    }
    
    /**
     * 显示广告，未就绪时延迟重试
     */
    public void showAd(Activity activity) {
        // Both conditions are needed: an ad object can exist while its mediation manager still
        // reports it not ready.
        if (rewardAd != null && ((MediationBaseManager) rewardAd.getMediationManager()).isReady()) {
            rewardAd.setRewardAdInteractionListener(getRewardInteractionListener());
            rewardAd.showRewardVideoAd(activity);
        } else if (retryCount < MAX_RETRY_COUNT) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            // retryCount is never lowered in this class, so it limits retries over the loader's
            // life. For example, three not-ready calls raise it 0, 1, 2, 3; a fourth reports
            // failure.
            retryCount++;
            // The retry goes through a ShowAdTask for this loader and activity, posted to the UI
            // thread after RETRY_DELAY.
            ThreadUtils.runInUIThreadDelayed(new ShowAdTask(RewardVideoLoader.this, activity), RETRY_DELAY);
        } else if (callback != null) {
            // After the retries are used up, failure code 507 is reported, but only when a
            // callback exists; otherwise the call ends silently.
            notifyAdFailed(507, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void doShow(Activity activity) {
        showAd(activity);
    }

    /**
     * Public entry point; it passes through doShow to showAd, so it shares the same readiness
     * check and retry limit.
     */
    public void show(Activity activity) {
        doShow(activity);
    }
}
