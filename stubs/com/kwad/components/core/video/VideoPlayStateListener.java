// Stand-in for the KS ad SDK's video play-state listener: only what the SDK's code calls.
package com.kwad.components.core.video;

public interface VideoPlayStateListener {
    void onMediaPlayPaused();
}
