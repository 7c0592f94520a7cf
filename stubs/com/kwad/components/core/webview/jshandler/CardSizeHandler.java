// Stand-in for the KS ad SDK's web card size JS handler (not in the first commit): only the card size
// that web card clients fill in.
package com.kwad.components.core.webview.jshandler;

public class CardSizeHandler {
    public static class CardSize {
        public int width;
        public int height;
    }
}
