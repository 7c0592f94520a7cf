// Stand-in for the KS ad SDK's TK bridge JS handler: only its constructor and listener.
package com.kwad.components.core.webview.jshandler;

import android.content.Context;

import com.kwad.sdk.core.response.model.AdTemplate;

public class TkBridgeHandler {
    private final Context context;
    private final AdTemplate adTemplate;
    private Listener listener;

    public TkBridgeHandler(Context context, AdTemplate adTemplate) {
        this.context = context;
        this.adTemplate = adTemplate;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // Told of the bridge's calls.
    public interface Listener {
    }
}
