/*
 * Connects a live comment view to the shared caller context. onBind takes the comment data manager
 * from the context and registers a video state listener and a comment data listener. onUnbind
 * removes both. Static methods expose the context and set two flags from outside the instance.
 */
package com.kwad.components.core.innerEc.live.historycomment;

import android.content.Context;

import com.kwad.components.core.innerEc.live.data.CommentDataListener;
import com.kwad.components.core.innerEc.live.data.CommentDataManager;
import com.kwad.components.core.innerEc.live.presenter.base.LiveCallerContext;
import com.kwad.components.core.innerEc.live.presenter.base.LivePresenterBase;
import com.kwad.components.core.innerEc.live.video.state.VideoStateListener;

public final class LiveCommentPresenter
extends LivePresenterBase {
    private CommentDataManager dataManager;
    /**
     * Nothing here resets these flags, so once true they stay true.
     */
    private boolean hasCommentShown;
    private boolean hasVideoPlayed;
    /**
     * Each listener is created once per presenter, so onUnbind removes the same instances that
     * onBind added.
     */
    private final VideoStateListener videoListener = new VideoStateListenerImpl(this);
    private final CommentDataListener commentListener = new CommentDataListenerImpl(this);

    public static Context getContext(LiveCommentPresenter presenter) {
        return presenter.getContext();
    }

    // The flag is always set, whatever value is passed
    public static boolean setVideoPlayed(LiveCommentPresenter presenter, boolean value) {
        presenter.hasVideoPlayed = true;
        return true;
    }

    @Override
    public final void onBind() {
        super.onBind();
        LiveCallerContext env = super.env;
        // Kept in a field so onUnbind removes the listener from the manager it was added to.
        this.dataManager = env.dataManager;
        env.videoStateHolder.addListener(this.videoListener);
        this.dataManager.addListener(this.commentListener);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Relies on onBind having run, since dataManager is only assigned there.
        this.dataManager.removeListener(this.commentListener);
        super.env.videoStateHolder.removeListener(this.videoListener);
    }

    // The flag is always set, whatever value is passed
    public static boolean setCommentShown(LiveCommentPresenter presenter, boolean value) {
        presenter.hasCommentShown = true;
        return true;
    }
}
