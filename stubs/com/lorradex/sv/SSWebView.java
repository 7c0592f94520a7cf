// Stand-in for the SDK's pooled web view (vendor ad SDK insides, not rebuilt): a plain WebView that hosts itself; reset clears its page before it goes back to the pool.
package com.lorradex.sv;

import android.content.Context;
import android.webkit.WebView;
import com.lorradex.es.BizWebView;
import com.lorradex.observer.WebViewHost;

public class SSWebView extends WebView implements WebViewHost, BizWebView {
    public SSWebView(Context context) {
        super(context);
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    @Override
    public void updateVisibility(int visibility, boolean animate) {
        setVisibility(visibility);
    }

    public void reset() {
        stopLoading();
        loadUrl("about:blank");
    }
}
