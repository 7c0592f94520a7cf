/*
 * A FrameLayout that builds its own ObservableWebView in code, gives it the id x5_web and lets it
 * fill the frame. Callers reach the inner view through getWebView, and loadUrl passes straight
 * through to it.
 */
package com.iu.ang.major.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.iu.ang.major.view.ObservableWebView;

import unnamed.FileChooserHelper;

/** The LG web page's view: a bridge web view filling a frame. */
public class LGSdkWebView extends FrameLayout {

    private final ObservableWebView webView;

    public LGSdkWebView(Context context) {
        this(context, null);
    }

    public LGSdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new ObservableWebView(context);
        // The fixed id lets the inner view be found by that id through its parent frame.
        webView.setId(com.iu.ang.R.id.x5_web);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }

    /** The page's file requests go to this callback. */
    public void setFileChooserCallBack(FileChooserHelper.FileChooserCallback callback) {
        // Replaces any chrome client the inner view had, so only the latest callback receives file
        // requests.
        webView.setWebChromeClient(new FileChooserHelper(callback));
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
