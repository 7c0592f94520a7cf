// Stand-in for the KS ad SDK's live history-comments response: only what the SDK's code reads.
package com.kwad.components.core.innerEc.live.comment.history;

import com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model.PbCommentFeed;

import java.util.ArrayList;
import java.util.List;

public class HistoryCommentsResponse {
    public List<PbCommentFeed> historyFeedList = new ArrayList<>();
}
