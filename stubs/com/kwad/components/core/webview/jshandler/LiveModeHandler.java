// Stand-in for the KS ad SDK's live mode JS handler: registered by the SDK's web cards for live ads; handles
// no page calls here.
package com.kwad.components.core.webview.jshandler;

public class LiveModeHandler {
    private final int liveMode;
    private final int liveType;

    public LiveModeHandler(int liveMode, int liveType) {
        this.liveMode = liveMode;
        this.liveType = liveType;
    }
}
