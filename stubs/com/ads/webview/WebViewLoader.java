// Stand-in for the ad SDK's landing-page WebView loader (com.ads.webview; vendor ad SDK insides, not rebuilt): the outer class of the split WebViewLoader$N files. No anonymous classes (only the named nested EventDispatcher and LoadCallback), so none of WebViewLoader$1..$13 clashes; members are added as those files come in.
package com.ads.webview;

public class WebViewLoader {
    public final java.util.concurrent.atomic.AtomicBoolean animating = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final EventDispatcher context = new EventDispatcher();
    public com.ads.bridge.BridgeHandler bridge;

    // The loader's context is also where its page events go: WebViewLoader$9 dispatches on it and
    // WebViewLoader$6 reads the screen size from it as a Context. No base context is held here.
    public static class EventDispatcher extends android.content.ContextWrapper {
        public EventDispatcher() {
            super(null);
        }

        public EventDispatcher(android.content.Context base) {
            super(base);
        }

        public void dispatch(int event) {
        }
    }

    // Page state read and written by the WebView client (WebViewLoader$13) and the init callback
    // (WebViewLoader$8).
    public final java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean(false);
    public int errorCode;
    public String errorMessage;
    public String targetUrl = "";
    public int interceptCount;
    public boolean pendingInit;
    public LoadCallback callback;
    private String url;
    private java.util.Map<String, String> headers;
    private Object result;
    private Object listener;
    private boolean pending;
    private com.lorradex.components.MaterialMeta config;
    private java.lang.ref.WeakReference<com.ads.view.SSWebView> webViewRef;

    /** Page load events of the loader. */
    public interface LoadCallback {
        void onPageStarted();

        void onPageFinished();

        void onError(org.json.JSONObject details);
    }

    // Keeps the page's arguments; until the host init is done (pendingInit) the load stays
    // pending, and WebViewLoader$8 replays it. No page is loaded by the stand-in.
    public void loadPage(String url, java.util.Map<String, String> headers, LoadCallback callback, Object result, Object listener) {
        this.url = url;
        this.headers = headers;
        this.callback = callback;
        this.result = result;
        this.listener = listener;
        if (url != null) {
            this.targetUrl = url;
        }
        this.pending = !pendingInit;
    }

    public void onResult(boolean initialized, int code, String message) {
    }

    public static boolean shouldInitialize(WebViewLoader loader) {
        return loader.pending;
    }

    public static void setPending(WebViewLoader loader, boolean pending) {
        loader.pending = pending;
    }

    public static String getUrl(WebViewLoader loader) {
        return loader.url;
    }

    public static java.util.Map<String, String> getHeaders(WebViewLoader loader) {
        return loader.headers;
    }

    public static LoadCallback getCallback(WebViewLoader loader) {
        return loader.callback;
    }

    public static Object getResult(WebViewLoader loader) {
        return loader.result;
    }

    public static Object getListener(WebViewLoader loader) {
        return loader.listener;
    }

    public static com.lorradex.components.MaterialMeta getConfig(WebViewLoader loader) {
        return loader.config;
    }

    public static java.lang.ref.WeakReference<com.ads.view.SSWebView> getWebViewRef(WebViewLoader loader) {
        return loader.webViewRef;
    }

    /** The stand-in answers no request itself: the client's default handling runs. */
    public static android.webkit.WebResourceResponse interceptRequest(WebViewLoader loader, String url) {
        return null;
    }

    // The 14 steps of the loader's handler (WebViewLoader$1); no-ops in the stand-in.
    public void handleStep1() {
    }

    public void handleStep2() {
    }

    public void handleStep3() {
    }

    public void handleStep4() {
    }

    public void handleStep5() {
    }

    public void handleStep6() {
    }

    public void handleStep7() {
    }

    public void handleStep8() {
    }

    public void handleStep9() {
    }

    public void handleStep10() {
    }

    public void handleStep11() {
    }

    public void handleStep12() {
    }

    public void handleStep13() {
    }

    public void handleStep14() {
    }
}
