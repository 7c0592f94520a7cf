// Stand-in for the KS ad SDK's web card callback JS handler: registered by the SDK's web cards; handles no
// page calls here.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.UserMessage;

public class WebCardCallbackHandler {
    private final UserMessage userMessage;
    private final Callback callback;

    public WebCardCallbackHandler(UserMessage userMessage, Callback callback) {
        this.userMessage = userMessage;
        this.callback = callback;
    }

    public interface Callback {
    }
}
