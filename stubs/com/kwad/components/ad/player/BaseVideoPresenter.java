// Stand-in for the KS ad SDK's video presenter base: the template, player and video view that the SDK's video
// controllers use.
package com.kwad.components.ad.player;

import com.kwad.components.core.video.DetailVideoView;
import com.kwad.components.core.video.VideoPlayer;
import com.kwad.sdk.core.listener.PlayerStateListener;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.List;

public class BaseVideoPresenter {
    protected AdTemplate mAdTemplate;
    protected DetailVideoView mDetailVideoView;
    protected VideoPlayer mVideoPlayer;
    private final List<PlayerStateListener> playStateListeners = new ArrayList<>();

    public BaseVideoPresenter(AdTemplate adTemplate, DetailVideoView detailVideoView) {
        this.mAdTemplate = adTemplate;
        this.mDetailVideoView = detailVideoView;
        this.mVideoPlayer = new VideoPlayer();
    }

    public void addPlayStateListener(PlayerStateListener listener) {
        playStateListeners.add(listener);
    }

    public void resume() {
    }
}
