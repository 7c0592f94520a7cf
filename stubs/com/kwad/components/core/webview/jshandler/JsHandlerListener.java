// Stand-in for the KS ad SDK's JS handler call listener.
package com.kwad.components.core.webview.jshandler;

public interface JsHandlerListener {
    void handleCall(JsCallParams params);
}
