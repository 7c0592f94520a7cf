// Stand-in for the KS ad SDK's JS-bridge result listener: the callback that the SDK's web card presenters
// implement.
package com.kwad.sdk.core.webview.bridge.listener;

import com.kwad.sdk.core.webview.bridge.model.BridgeResult;

public interface BridgeListener {
    void onResult(BridgeResult result);
}
