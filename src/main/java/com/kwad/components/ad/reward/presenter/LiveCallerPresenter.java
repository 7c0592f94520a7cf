/*
 * Connects the reward page's live player to the reward context. When the player is ready at bind
 * time, it registers a listener that reports whether the close dialog is showing and adds a page
 * state callback. onDestroy removes both under the same readiness check.
 */
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.reward.RewardContext;
import com.kwad.components.core.adpage.listener.AdPageStateCallback;
import com.kwad.components.offline.api.core.adlive.listener.AdLiveCallerContextListener;

public final class LiveCallerPresenter extends UserMessage {
    private final AdLiveCallerContextListener liveCallerListener = new AdLiveCallerContextListener() {
        @Override
        public final boolean isCloseDialogShowing() {
            // Asks the reward context on every call, so the answer is never cached.
            return RewardContext.isDialogShowing(LiveCallerPresenter.this.rewardContext);
        }
    };
    private final AdPageStateCallback pageStateListener = new PageStateListener(this);

    @Override
    public final void onBind() {
        super.onBind();
        if (this.rewardContext.playerController.isPlayerReady()) {
            this.rewardContext.playerController.getPlayer().registerAdLiveCallerContextListener(this.liveCallerListener);
            this.rewardContext.pageStateCallbacks.add(this.pageStateListener);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The same readiness check as in onBind guards the removal.
        if (this.rewardContext.playerController.isPlayerReady()) {
            this.rewardContext.playerController.getPlayer().unRegisterAdLiveCallerContextListener(this.liveCallerListener);
            this.rewardContext.pageStateCallbacks.remove(this.pageStateListener);
        }
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
    }
}
