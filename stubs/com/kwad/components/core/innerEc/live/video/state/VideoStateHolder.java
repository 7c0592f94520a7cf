// Stand-in for the KS ad SDK's live video-state source: keeps its listeners; it receives no video state.
package com.kwad.components.core.innerEc.live.video.state;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoStateHolder {
    private final List<VideoStateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(VideoStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(VideoStateListener listener) {
        listeners.remove(listener);
    }
}
