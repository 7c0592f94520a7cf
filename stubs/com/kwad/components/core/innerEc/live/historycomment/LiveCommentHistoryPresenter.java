// Stand-in for the KS ad SDK's live history-comment presenter: only the accessors its load listener calls.
package com.kwad.components.core.innerEc.live.historycomment;

import android.content.Context;

import com.kwad.components.core.innerEc.live.widget.CommentItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LiveCommentHistoryPresenter {
    private final Set<String> commentIds = new HashSet<>();
    private final CommentAdapter adapter = new CommentAdapter();
    private Context context;
    private boolean loadFinished;

    public static Set<String> getCommentIds(LiveCommentHistoryPresenter presenter) {
        return presenter.commentIds;
    }

    public static Context getContext(LiveCommentHistoryPresenter presenter) {
        return presenter.context;
    }

    public static CharSequence buildCommentText(LiveCommentHistoryPresenter presenter, String content, String userName) {
        return userName + ": " + content;
    }

    public static CommentAdapter getAdapter(LiveCommentHistoryPresenter presenter) {
        return presenter.adapter;
    }

    public static void setLoadFinished(LiveCommentHistoryPresenter presenter, boolean finished) {
        presenter.loadFinished = finished;
    }

    public static void refreshView(LiveCommentHistoryPresenter presenter) {
    }

    public static class CommentAdapter {
        private final List<CommentItem> items = new ArrayList<>();

        public void addItems(List<CommentItem> newItems) {
            items.addAll(newItems);
        }

        public void notifyDataSetChanged() {
        }
    }
}
