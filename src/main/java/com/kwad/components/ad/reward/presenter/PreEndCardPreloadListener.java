/*
 * Preload callback for the pre end card presenter. On success it logs and sets endCardPreloaded on
 * the presenter's shared reward context.
 */
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.preload.Preloader;
import com.kwad.sdk.core.log.LogUtil;

public final class PreEndCardPreloadListener implements Preloader.PreloadCallback {
    public final PreEndCardPresenter presenter;

    public PreEndCardPreloadListener(PreEndCardPresenter preEndCardPresenter) {
        this.presenter = preEndCardPresenter;
    }

    @Override
    public final void onPreloadSuccess() {
        LogUtil.d("RewardPreEndCardPresenter", "onPreloadSuccess");
        this.presenter.rewardContext.endCardPreloaded = true;
    }
}
