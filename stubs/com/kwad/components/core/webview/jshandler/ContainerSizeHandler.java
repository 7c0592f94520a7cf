// Stand-in for the KS ad SDK's container-size JS bridge handler: only the size model that its callers fill.
package com.kwad.components.core.webview.jshandler;

public final class ContainerSizeHandler {
    private ContainerSizeHandler() {
    }

    public static class ContainerSize {
        public int width;
        public int height;
    }
}
