/*
 * Hands the web view's URL-loading decision to a listener held by a CacheLoader.
 */
package com.kwad.components.core.offline.api.webview;

import android.webkit.WebView;

import com.kwad.sdk.core.webview.KsAdWebView;

public final class WebViewTouchListener implements KsAdWebView.TouchListener {
    public final CacheLoader cacheLoader;

    public WebViewTouchListener(CacheLoader cacheLoader) {
        this.cacheLoader = cacheLoader;
    }

    @Override // com.kwad.sdk.core.webview.KsAdWebView.TouchListener
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The listener's answer is returned as is, so it decides whether the URL is treated as
        // handled.
        if (CacheLoader.getWebViewListener(this.cacheLoader) != null) {
            return CacheLoader.requireWebViewListener(this.cacheLoader).shouldOverrideUrlLoading(webView, url);
        }
        // With no listener present, the method reports false and claims no URL.
        return false;
    }
}
