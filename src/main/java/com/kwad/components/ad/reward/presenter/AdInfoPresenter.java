/*
 * Rewards the user when a verification arrives for the advertised app. handleRewardVerify checks
 * the reported package against the ad's app, then notifies the verify listener, pauses playback
 * and finishes the reward. onBind caches the ad info and registers with AppStatusManager, and
 * onUnbind removes that registration.
 */
package com.kwad.components.ad.reward.presenter;

import android.text.TextUtils;

import com.kwad.components.ad.reward.listener.RewardVerifyListener;
import com.kwad.sdk.app.AppStatusListener;
import com.kwad.sdk.app.AppStatusManager;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTypeHelper;
import com.kwad.sdk.core.response.model.AdInfo;

public final class AdInfoPresenter extends UserMessage implements AppStatusListener {
    private AdInfo mAdInfo;

    @Override
    public final void handleRewardVerify(String extra) {
        // Goes on only if extra equals the package name cached in onBind; any other value returns
        // at once.
        if (!TextUtils.equals(AdTypeHelper.getAppPackageName(this.mAdInfo), extra)) {
            return;
        }
        AdInfo adInfo = AdInfoHelper.getAdInfo(this.rewardContext.mAdTemplate);
        // An ad whose reward type is set and equals 1 is never rewarded through this path.
        if (AdTypeHelper.isRewardTypeSet(adInfo) && AdTypeHelper.getRewardType(adInfo) == 1) {
            return;
        }
        RewardVerifyListener rewardVerifyListener = this.rewardContext.rewardVerifyListener;
        if (rewardVerifyListener != null) {
            rewardVerifyListener.onRewardVerify();
        }
        // The listener call is skipped when none is set, but playback is still paused and the
        // reward finished.
        this.rewardContext.playerController.pause();
        this.rewardContext.finishReward();
    }

    @Override
    public final void onBind() {
        super.onBind();
        this.mAdInfo = AdInfoHelper.getAdInfo(this.rewardContext.mAdTemplate);
        AppStatusManager.getInstance().addListener(this);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        AppStatusManager.getInstance().removeListener(this);
    }

    @Override
    public final void onForegroundChanged(String packageName) {
    }
}
