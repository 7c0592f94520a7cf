// Stand-in for the KS ad SDK's video play-event JS bridge handler: the callbacks its subclasses override.
package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.webview.tachikoma.model.VideoPlayInfo;

public class VideoPlayEventHandler {
    public void onPlayStart(VideoPlayInfo videoPlayInfo) {
    }

    public void onPlayEnd(VideoPlayInfo videoPlayInfo) {
    }

    public void onPlayProgress(VideoPlayInfo videoPlayInfo) {
    }
}
