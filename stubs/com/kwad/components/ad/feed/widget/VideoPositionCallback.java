// Stand-in for the KS ad SDK's feed web card video-position listener: given to the video position handler;
// reacts to nothing here.
package com.kwad.components.ad.feed.widget;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;

public final class VideoPositionCallback implements WebCardVideoPositionHandler.Listener {
    public final WebCardHandlerRegistrar registrar;

    public VideoPositionCallback(WebCardHandlerRegistrar registrar) {
        this.registrar = registrar;
    }
}
