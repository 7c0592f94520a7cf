// Stand-in for the KS ad SDK's LiveCommentPresenter video-state listener: the listener type has no callbacks
// here, so it only keeps its presenter.
package com.kwad.components.core.innerEc.live.historycomment;

import com.kwad.components.core.innerEc.live.video.state.VideoStateListener;

public final class VideoStateListenerImpl implements VideoStateListener {
    public final LiveCommentPresenter presenter;

    public VideoStateListenerImpl(LiveCommentPresenter presenter) {
        this.presenter = presenter;
    }
}
