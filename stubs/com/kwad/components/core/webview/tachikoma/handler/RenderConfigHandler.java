// Stand-in for the KS ad SDK's TK render-config bridge handler: only its constructor is called.
package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.components.core.webview.tachikoma.model.RenderConfig;

public class RenderConfigHandler {
    private final RenderConfig renderConfig;

    public RenderConfigHandler(RenderConfig renderConfig) {
        this.renderConfig = renderConfig;
    }
}
