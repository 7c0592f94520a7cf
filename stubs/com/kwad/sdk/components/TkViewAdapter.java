// Stand-in for the KS ad SDK's TK view adapter: only what the SDK's view wrapper implements.
package com.kwad.sdk.components;

import android.app.Activity;
import android.view.View;

public interface TkViewAdapter {
    Object callJs(String name, String args, JsFuncCallback callback);

    void bindActivity(Activity activity);

    View getView();

    boolean onBackPressed();

    void render();

    void setDownloadProgress(String progress);
}
