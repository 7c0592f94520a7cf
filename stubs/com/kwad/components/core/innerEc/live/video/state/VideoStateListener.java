// Stand-in for the KS ad SDK's live video-state listener.
package com.kwad.components.core.innerEc.live.video.state;

public interface VideoStateListener {
}
