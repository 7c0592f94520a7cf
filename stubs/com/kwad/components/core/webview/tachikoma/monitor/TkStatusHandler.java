// Stand-in for the KS ad SDK's TK load-status reporter: there is no KS log server here, so reports are
// dropped.
package com.kwad.components.core.webview.tachikoma.monitor;

public class TkStatusHandler {
    public void reportLoadFailed(String scene) {
    }
}
