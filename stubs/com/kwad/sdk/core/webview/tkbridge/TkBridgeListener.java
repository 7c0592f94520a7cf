// Stand-in for the KS ad SDK's TK bridge listener.
package com.kwad.sdk.core.webview.tkbridge;

public interface TkBridgeListener {
    void callTKBridge(String script);
}
