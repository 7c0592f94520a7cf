// Stand-in for the ad SDK's landing-page WebView loader (com.ads.webview; vendor ad SDK insides, not rebuilt): the outer class of the split WebViewLoader$N files. No anonymous classes (only the named nested EventDispatcher), so none of WebViewLoader$1..$13 clashes; members are added as those files come in.
package com.ads.webview;

public class WebViewLoader {
    public final java.util.concurrent.atomic.AtomicBoolean animating = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final EventDispatcher context = new EventDispatcher();
    public com.ads.bridge.BridgeHandler bridge;

    public static class EventDispatcher {
        public void dispatch(int event) {
        }
    }
}
