// Stand-in for the KS ad SDK's feed web card JS callback: given to the web card callback handler; holds the
// registrar that DeferredTask reads and reacts to nothing here.
package com.kwad.components.ad.feed.widget;

import com.kwad.components.core.webview.jshandler.WebCardCallbackHandler;

public final class JsHandlerCallback implements WebCardCallbackHandler.Callback {
    public final WebCardHandlerRegistrar registrar;

    public JsHandlerCallback(WebCardHandlerRegistrar registrar) {
        this.registrar = registrar;
    }
}
