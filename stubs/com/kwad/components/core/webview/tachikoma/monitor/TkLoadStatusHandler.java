// Stand-in for the KS ad SDK's TK load-status reporter with load timings: there is no KS log server here, so
// reports are dropped.
package com.kwad.components.core.webview.tachikoma.monitor;

public class TkLoadStatusHandler extends TkStatusHandler {
    public void reportLoadSuccess(String templateId, long loadTime, long renderTime, long totalTime) {
    }
}
