// Stand-in for the KS ad SDK's live comment-data listener.
package com.kwad.components.core.innerEc.live.data;

public interface CommentDataListener {
}
