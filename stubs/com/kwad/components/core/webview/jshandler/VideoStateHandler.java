// Stand-in for the KS ad SDK's video-state JS bridge handler: only its constructor and listener type.
package com.kwad.components.core.webview.jshandler;

public class VideoStateHandler {
    private final Listener listener;

    public VideoStateHandler(Listener listener) {
        this.listener = listener;
    }

    // Told of the video's state changes.
    public interface Listener {
    }
}
