// Stand-in for the KS ad SDK's live video-state listener (not in the first commit).
package com.kwad.components.core.innerEc.live.video.state;

public interface VideoStateListener {
}
