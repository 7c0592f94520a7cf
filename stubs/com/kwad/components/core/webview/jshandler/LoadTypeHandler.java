// Stand-in for the KS ad SDK's load type JS handler: registered by the SDK's web cards with the template's
// load type; handles no page calls here.
package com.kwad.components.core.webview.jshandler;

public class LoadTypeHandler {
    private final int loadType;

    public LoadTypeHandler(int loadType) {
        this.loadType = loadType;
    }
}
