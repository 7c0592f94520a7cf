// Stand-in for the KS ad SDK's split landing-page WebView: its scroll listener type.
package com.kwad.components.core.page.splitLandingPage.view;

import android.content.Context;

import com.kwad.sdk.core.webview.KsAdWebView;

public class SplitScrollWebView extends KsAdWebView {
    public SplitScrollWebView(Context context) {
        super(context);
    }

    public interface OnScrollListener {
        void onScroll(float delta);

        boolean onRelease();
    }
}
