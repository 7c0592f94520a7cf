// Stand-in for the ad SDK's landing-page WebView wrapper (vendor ad SDK insides, not rebuilt).
package com.ads.view;

import android.content.Context;
import android.widget.FrameLayout;

public class SSWebView extends FrameLayout {
    public SSWebView(Context context) {
        super(context);
    }

    // No WebView is held by the stand-in: pausing has nothing to pause.
    public void pauseTimers() {
    }

    public void onPause() {
    }

    public interface Observer {
        void onChanged(int progress);
    }
}
