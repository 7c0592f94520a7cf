// Stand-in for the KS ad SDK's TK message bridge handler: only its constructor and listener type.
package com.kwad.components.core.webview.tachikoma;

public class TkMessageHandler {
    private final Listener listener;

    public TkMessageHandler(Listener listener) {
        this.listener = listener;
    }

    // Told of the template's messages.
    public interface Listener {
    }
}
