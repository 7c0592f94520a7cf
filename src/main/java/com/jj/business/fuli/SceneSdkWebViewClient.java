package com.jj.business.fuli;

import android.webkit.WebViewClient;

/** The WebViewClient of the H5 tab: pages it opens stay inside the tab's web view. */
public class SceneSdkWebViewClient extends WebViewClient {
    public final SceneSdkWebFragment fragment;

    public SceneSdkWebViewClient(SceneSdkWebFragment fragment) {
        this.fragment = fragment;
    }
}
