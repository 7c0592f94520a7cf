// Stand-in for the KS ad SDK's web card event JS handler: registered by the SDK's web cards with a listener;
// no page calls arrive here, so the listener is not called.
package com.kwad.components.core.webview.jshandler;

public class WebCardEventHandler {
    private final Listener listener;

    public WebCardEventHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvent();
    }
}
