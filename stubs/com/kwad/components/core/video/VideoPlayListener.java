// Stand-in for the KS ad SDK's video player listener base: only the callbacks that the SDK's listeners
// override; each does nothing by default.
package com.kwad.components.core.video;

public class VideoPlayListener {
    public void onMediaPlayCompleted() {
    }
}
