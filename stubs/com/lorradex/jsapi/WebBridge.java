// Stand-in for the SDK's JS-to-native bridge of an ad web view (vendor ad SDK insides, not rebuilt): no JS methods are served here; it keeps what it was made with.
package com.lorradex.jsapi;

import android.content.Context;
import android.webkit.WebView;
import java.util.Set;

public class WebBridge {
    /** Settings of a bridge. */
    public static class WebBridgeConfig {
    }

    private final WebView webView;
    private boolean debug;

    private WebBridge(WebView webView) {
        this.webView = webView;
    }

    public static WebBridge create(Context context, WebView webView, JsEventListener listener, BridgeCallback callback, Set<String> agentTags, WebBridgeConfig config, boolean enabled) {
        return new WebBridge(webView);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
