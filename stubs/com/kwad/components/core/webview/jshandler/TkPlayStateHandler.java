// Stand-in for the KS ad SDK's TK play-state JS bridge handler: the page and video state calls. No TK page
// runs here, so there is no page to tell.
package com.kwad.components.core.webview.jshandler;

public class TkPlayStateHandler {
    public void onPageVisible() {
    }

    public void onPageInvisible() {
    }

    public void onVideoResume() {
    }

    public void onVideoPause() {
    }
}
