// Stand-in for the KS ad SDK's ad WebView: only what the SDK's code names.
package com.kwad.sdk.core.webview;

import android.content.Context;
import android.webkit.WebView;

public class KsAdWebView extends WebView {
    public KsAdWebView(Context context) {
        super(context);
    }

    // No page is loaded by this stand-in, so no load time is recorded.
    public long getLoadTime() {
        return 0L;
    }

    public interface PageEventListener {
        void onPageStart();

        void onPageFinished();

        void onReceivedHttpError(int errorCode, String description, String failingUrl);
    }

    public interface TouchListener {
        boolean shouldOverrideUrlLoading(WebView webView, String url);
    }

    public interface PageListener {
    }

    public interface ActionListener {
    }
}
