// Stand-in for the KS ad SDK's live comment-data source: keeps its listeners; it receives no comments.
package com.kwad.components.core.innerEc.live.data;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommentDataManager {
    private final List<CommentDataListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(CommentDataListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CommentDataListener listener) {
        listeners.remove(listener);
    }
}
