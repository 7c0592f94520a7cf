// Stand-in for the Alipay SDK's web-view container (vendor SDK insides, not rebuilt).
package com.alipay.sdk.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class WebViewContainer extends FrameLayout {
    public WebViewContainer(Context context) {
        super(context);
    }

    public void loadJsUrl(String url) {
    }

    public void onAnimationFinished() {
    }
}
