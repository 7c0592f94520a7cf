// Stand-in for the KS ad SDK's web card size JS handler: only the card size that web card clients fill in.
package com.kwad.components.core.webview.jshandler;

public class CardSizeHandler {
    public static class CardSize {
        public int width;
        public int height;
    }
}
