// Stand-in for the KS ad SDK's offline-component WebView holder: only the listener accessors its WebView
// listeners call. No listener is set by default.
package com.kwad.components.core.offline.api.webview;

import android.webkit.WebView;

public class CacheLoader {
    private PageStartListener pageStartListener;
    private PageFinishedListener pageFinishedListener;
    private HttpErrorListener httpErrorListener;
    private WebViewListener webViewListener;

    public static PageStartListener getPageStartListener(CacheLoader loader) {
        return loader.pageStartListener;
    }

    public static PageStartListener requirePageStartListener(CacheLoader loader) {
        return loader.pageStartListener;
    }

    public static PageFinishedListener getPageFinishedListener(CacheLoader loader) {
        return loader.pageFinishedListener;
    }

    public static PageFinishedListener requirePageFinishedListener(CacheLoader loader) {
        return loader.pageFinishedListener;
    }

    public static HttpErrorListener getHttpErrorListener(CacheLoader loader) {
        return loader.httpErrorListener;
    }

    public static HttpErrorListener requireHttpErrorListener(CacheLoader loader) {
        return loader.httpErrorListener;
    }

    public static WebViewListener getWebViewListener(CacheLoader loader) {
        return loader.webViewListener;
    }

    public static WebViewListener requireWebViewListener(CacheLoader loader) {
        return loader.webViewListener;
    }

    public interface PageStartListener {
        void onPageStart();
    }

    public interface PageFinishedListener {
        void onPageFinished();
    }

    public interface HttpErrorListener {
        void onReceivedHttpError(int errorCode, String description, String failingUrl);
    }

    public interface WebViewListener {
        boolean shouldOverrideUrlLoading(WebView webView, String url);
    }
}
