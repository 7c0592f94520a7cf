// Stand-in for the renamed ad SDK's page progress listener (com.lorradex.lifecycle): load progress and the loaded page.
package com.lorradex.lifecycle;

import android.webkit.WebView;

public interface ChromeProgressListener {
    void onProgress(WebView view, int progress);

    void onLoaded(WebView view);
}
