// Stand-in for the KS ad SDK's LiveCommentPresenter comment-data listener: the listener type has no callbacks
// here, so it only keeps its presenter.
package com.kwad.components.core.innerEc.live.historycomment;

import com.kwad.components.core.innerEc.live.data.CommentDataListener;

public final class CommentDataListenerImpl implements CommentDataListener {
    public final LiveCommentPresenter presenter;

    public CommentDataListenerImpl(LiveCommentPresenter presenter) {
        this.presenter = presenter;
    }
}
