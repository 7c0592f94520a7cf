// Stand-in for the KS ad SDK's web card height JS handler: only the height report that web card clients read.
package com.kwad.components.core.webview.jshandler;

public class HeightChangeHandler {
    public static class HeightInfo {
        public int height;
    }
}
