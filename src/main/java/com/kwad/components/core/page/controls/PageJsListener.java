/*
 * Receives JavaScript handler calls for a page host; handleCall does no work, so no call routed
 * here changes anything.
 */
package com.kwad.components.core.page.controls;

import com.kwad.components.core.webview.jshandler.JsCallParams;
import com.kwad.components.core.webview.jshandler.JsHandlerListener;

public final class PageJsListener implements JsHandlerListener {
    public final PageHost host;

    public PageJsListener(PageHost pageHost) {
        this.host = pageHost;
    }

    @Override // com.kwad.components.core.webview.jshandler.JsHandlerListener
    public final void handleCall(JsCallParams jsCallParams) {
    }
}
