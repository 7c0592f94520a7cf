/*
 * Turns a loaded batch of history comments into list rows for a LiveCommentHistoryPresenter. Each
 * feed whose comment id is not yet in the presenter's id collection is recorded there and built
 * into a CommentItem from its content and user name. The new rows are then appended to the
 * presenter's adapter in one call. Both callbacks mark loading finished and refresh the
 * presenter's view, but only onHistoryLoaded notifies the adapter.
 */
package com.kwad.components.core.innerEc.live.historycomment;

import com.kwad.components.core.innerEc.live.comment.CommentItemFactory;
import com.kwad.components.core.innerEc.live.comment.history.HistoryCommentsLoader;
import com.kwad.components.core.innerEc.live.comment.history.HistoryCommentsResponse;
import com.kwad.components.core.innerEc.live.widget.CommentItem;
import com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model.PbCommentFeed;

import java.util.ArrayList;

public final class HistoryCommentListener
implements HistoryCommentsLoader.HistoryLoadListener {
    public final LiveCommentHistoryPresenter presenter;

    public HistoryCommentListener(LiveCommentHistoryPresenter liveCommentHistoryPresenter) {
        this.presenter = liveCommentHistoryPresenter;
    }

    @Override
    public final void onHistoryLoaded(HistoryCommentsResponse historyCommentsResponse) {
        // A null or empty response builds nothing, but the code after this block still marks
        // loading finished, refreshes and notifies.
        if (historyCommentsResponse != null && !historyCommentsResponse.historyFeedList.isEmpty()) {
            ArrayList<CommentItem> arrayList = new ArrayList<CommentItem>();
            int index = 0;
            do {
                // The break at the top ends the loop once index reaches the list size.
                if (index >= historyCommentsResponse.historyFeedList.size()) break;
                PbCommentFeed pbCommentFeed = historyCommentsResponse.historyFeedList.get(index);
                // Skip comments that are already shown
                if (!LiveCommentHistoryPresenter.getCommentIds(this.presenter).contains(pbCommentFeed.getCommentId())) {
                    // The id is recorded before the next feed is checked, so repeats within one
                    // response are also dropped: ids [5, 5, 7] with none seen before give two
                    // items.
                    LiveCommentHistoryPresenter.getCommentIds(this.presenter).add(pbCommentFeed.getCommentId());
                    arrayList.add(new CommentItem(CommentItemFactory.create(LiveCommentHistoryPresenter.getContext(this.presenter), LiveCommentHistoryPresenter.buildCommentText(this.presenter, pbCommentFeed.getContent(), pbCommentFeed.getUser().getUserName()))));
                }
                ++index;
            } while (true);
            // The batch can be empty when every id was already seen.
            LiveCommentHistoryPresenter.getAdapter(this.presenter).addItems(arrayList);
        }
        LiveCommentHistoryPresenter.setLoadFinished(this.presenter, true);
        LiveCommentHistoryPresenter.refreshView(this.presenter);
        // Runs even when no rows were added.
        LiveCommentHistoryPresenter.getAdapter(this.presenter).notifyDataSetChanged();
    }

    @Override
    public final void onLoadFinished() {
        LiveCommentHistoryPresenter.setLoadFinished(this.presenter, true);
        LiveCommentHistoryPresenter.refreshView(this.presenter);
    }
}
