// Stand-in for the KS ad SDK's web card video position JS handler: registered by the SDK's web cards with a
// listener; handles no page calls here.
package com.kwad.components.core.webview.jshandler;

public class WebCardVideoPositionHandler {
    private final Listener listener;

    public WebCardVideoPositionHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
    }
}
