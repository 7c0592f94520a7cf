// Stand-in for the ad SDK's landing-page WebView client (com.ads.chrome; vendor ad SDK insides, not
// rebuilt): a plain WebViewClient holding what its constructor is given; the loader's client
// subclass overrides the callbacks.
package com.ads.chrome;

import android.content.Context;
import android.webkit.WebViewClient;

import com.ads.bridge.BridgeHandler;
import com.lorradex.lifecycle.ChromeProgressListener;

public class WebClientHandler extends WebViewClient {
    public final Context context;
    public final BridgeHandler bridge;
    public final String name;
    public final ChromeProgressListener listener;

    public WebClientHandler(Context context, BridgeHandler bridge, String name, ChromeProgressListener listener) {
        this.context = context;
        this.bridge = bridge;
        this.name = name;
        this.listener = listener;
    }
}
