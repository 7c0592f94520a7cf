// Stand-in for the KS ad SDK's playback progress tracker (com.kwad.components.core.playback): its listener type.
package com.kwad.components.core.playback;

public final class PlaybackProgressTracker {
    private PlaybackProgressTracker() {
    }

    public interface ProgressListener {
        void onProgress(long elapsedMs);
    }
}
