// Stand-in for the KS ad SDK's live status JS handler: registered by the SDK's web cards for live ads with a
// status source; handles no page calls here.
package com.kwad.components.core.webview.jshandler;

public class LiveStatusHandler {
    private final LiveStatusProvider provider;

    public LiveStatusHandler(LiveStatusProvider provider) {
        this.provider = provider;
    }

    public interface LiveStatusProvider {
    }
}
