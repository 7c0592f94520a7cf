// Stand-in for the KS ad SDK's WebView preloader: the outer class of WebViewPreloader$1, with only what that
// task calls; no page is preloaded. No nested or anonymous classes.
package com.kwad.sdk.core.webview.preload;

import android.content.Context;

import com.kwad.sdk.core.NetworkMonitor;

public class WebViewPreloader {
    private long startTime;
    private Context context;
    private NetworkMonitor.NetworkListener networkListener;

    public static void setStartTime(WebViewPreloader preloader, long startTime) {
        preloader.startTime = startTime;
    }

    public static void init(WebViewPreloader preloader, Context context) {
        preloader.context = context;
    }

    public static Context getContext(WebViewPreloader preloader) {
        return preloader.context;
    }

    public static NetworkMonitor.NetworkListener getNetworkListener(WebViewPreloader preloader) {
        return preloader.networkListener;
    }

    public void startPreload() {
    }
}
