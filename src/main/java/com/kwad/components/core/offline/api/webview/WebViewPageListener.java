/*
 * Passes web view page events (start, finish, HTTP error) on to listeners held by a CacheLoader.
 * Each callback first checks through the loader's static getter whether the matching listener is
 * present, and only then forwards the event with its arguments unchanged. A callback whose
 * listener is absent does nothing.
 */
package com.kwad.components.core.offline.api.webview;

import com.kwad.sdk.core.webview.KsAdWebView;

public final class WebViewPageListener implements KsAdWebView.PageEventListener {
    public final CacheLoader cacheLoader;

    public WebViewPageListener(CacheLoader cacheLoader) {
        this.cacheLoader = cacheLoader;
    }

    @Override // com.kwad.sdk.core.webview.KsAdWebView.PageEventListener
    public final void onPageStart() {
        if (CacheLoader.getPageStartListener(this.cacheLoader) != null) {
            CacheLoader.requirePageStartListener(this.cacheLoader).onPageStart();
        }
    }

    @Override // com.kwad.sdk.core.webview.KsAdWebView.PageEventListener
    public final void onPageFinished() {
        if (CacheLoader.getPageFinishedListener(this.cacheLoader) != null) {
            CacheLoader.requirePageFinishedListener(this.cacheLoader).onPageFinished();
        }
    }

    @Override // com.kwad.sdk.core.webview.KsAdWebView.PageEventListener
    public final void onReceivedHttpError(int errorCode, String description, String failingUrl) {
        // The error code, description and failing URL reach the listener exactly as the web view
        // reported them.
        if (CacheLoader.getHttpErrorListener(this.cacheLoader) != null) {
            CacheLoader.requireHttpErrorListener(this.cacheLoader).onReceivedHttpError(errorCode, description, failingUrl);
        }
    }
}
