// Stand-in for the KS ad SDK's live history-comments loader: its listener type.
package com.kwad.components.core.innerEc.live.comment.history;

public class HistoryCommentsLoader {
    public interface HistoryLoadListener {
        void onHistoryLoaded(HistoryCommentsResponse response);

        void onLoadFinished();
    }
}
