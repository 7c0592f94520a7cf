// Stand-in for the KS ad SDK's open-new-page JS bridge handler: only its constructor and listener type.
package com.kwad.components.core.webview.jshandler;

public class OpenNewPageHandler {
    private final OpenNewPageListener listener;

    public OpenNewPageHandler(OpenNewPageListener listener) {
        this.listener = listener;
    }

    // Told when the page asks for a new page.
    public interface OpenNewPageListener {
    }
}
