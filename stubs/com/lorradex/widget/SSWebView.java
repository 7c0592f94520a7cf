// Stand-in for the SDK's ad web view as the JS bridge sees it (vendor ad SDK insides, not rebuilt): a plain WebView.
package com.lorradex.widget;

import android.content.Context;
import android.webkit.WebView;

public class SSWebView extends WebView {
    public SSWebView(Context context) {
        super(context);
    }
}
