// Stand-in for the KS ad SDK's play-event recorder (com.kwad.components.core.cache).
package com.kwad.components.core.cache;

public class PlayRecorder {
    public static PlayRecorder getRecorder() {
        return RecorderHolder.getInstance();
    }

    public void recordPlayError(com.kwad.sdk.core.response.model.AdTemplate adTemplate, int what, int extra) {
    }
}
