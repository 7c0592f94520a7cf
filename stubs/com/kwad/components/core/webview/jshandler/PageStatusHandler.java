// Stand-in for the KS ad SDK's page status JS handler: only the status report that web card clients read.
package com.kwad.components.core.webview.jshandler;

public class PageStatusHandler {
    public static class JsCallParams {
        public int status;
    }
}
