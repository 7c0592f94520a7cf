// Stand-in for the KS ad SDK's live-room caller context: only what the SDK's live presenters read.
package com.kwad.components.core.innerEc.live.presenter.base;

import com.kwad.components.core.innerEc.live.data.CommentDataManager;
import com.kwad.components.core.innerEc.live.video.state.VideoStateHolder;

public class LiveCallerContext {
    public CommentDataManager dataManager = new CommentDataManager();
    public VideoStateHolder videoStateHolder = new VideoStateHolder();
}
