/*
 * Switches the reward screen between the video and a playable. Entering updates the presenter's
 * source. If the presenter's controller is active, the controller takes the playable and the video
 * pauses. Otherwise the controller is reset and the request is passed to the caller's callback or
 * to a download landing page. Resuming reverses the active case.
 */
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.reward.RewardContext;
import com.kwad.components.ad.reward.RewardManager;
import com.kwad.components.ad.reward.listener.PlayableCallback;
import com.kwad.components.ad.reward.listener.RewardPlayableListener;
import com.kwad.components.core.page.DownloadLandPageActivity;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.sdk.core.log.LogUtil;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTypeHelper;

public final class PlayablePresenterListener extends RewardPlayableListener {
    public final PlayablePresenter presenter;

    public PlayablePresenterListener(PlayablePresenter playablePresenter) {
        this.presenter = playablePresenter;
    }

    @Override
    public final void onEnterPlayable(PlayableSource playableSource, PlayableCallback playableCallback) {
        PlayablePresenter.updateSource(this.presenter, playableSource);
        // Active means the controller exists and reports isActive. A missing controller or an
        // inactive one takes the fallback path below.
        boolean controllerActive = PlayablePresenter.getController(this.presenter) != null && PlayablePresenter.getController(this.presenter).isActive();
        if (controllerActive) {
            PlayablePresenter.getController(this.presenter).bindSource(playableSource);
            RewardContext rewardContext = this.presenter.rewardContext;
            if (rewardContext != null) {
                rewardContext.setPlayableSource(playableSource);
                this.presenter.rewardContext.setPlayingEnabled(true);
                // pause is only called once the player reports ready.
                if (this.presenter.rewardContext.playerController.isPlayerReady()) {
                    this.presenter.rewardContext.playerController.getPlayer().pause();
                }
            }
            // RewardManager is notified even when rewardContext is null.
            RewardManager.getInstance().notifyPlayable(playableSource);
            return;
        }
        // The controller is reset before falling back, so an inactive controller keeps no source.
        if (PlayablePresenter.getController(this.presenter) != null) {
            PlayablePresenter.getController(this.presenter).reset();
        }
        // A caller-supplied callback takes priority. The landing page opens only when there is no
        // callback and the ad is a download landing page; otherwise nothing more happens.
        if (playableCallback != null) {
            playableCallback.onHandled();
            LogUtil.d("RewardPlayablePresenter", "onEnterPlayable outer handled");
        } else if (AdTypeHelper.isDownloadLandPage(AdInfoHelper.getAdInfo(this.presenter.rewardContext.mAdTemplate))) {
            DownloadLandPageActivity.launch(this.presenter.getActivity(), this.presenter.rewardContext.mAdTemplate, true);
        }
    }

    @Override
    public final void onResumePlayable() {
        // There is no null check on the controller here, unlike in onEnterPlayable.
        PlayablePresenter.getController(this.presenter).reset();
        RewardContext rewardContext = this.presenter.rewardContext;
        if (rewardContext != null) {
            // Clearing the playable source in the context undoes what onEnterPlayable set before
            // the video resumes.
            rewardContext.setPlayableSource(null);
            if (this.presenter.rewardContext.playerController.isPlayerReady()) {
                this.presenter.rewardContext.playerController.getPlayer().resume();
            }
        }
    }
}
