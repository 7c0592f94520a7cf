// Stand-in for the KS ad SDK's offline TK view: only what the SDK's view wrapper calls.
package com.kwad.components.offline.api.tk;

import android.app.Activity;
import android.view.View;

public interface IOfflineTKView {
    Object callJSFunc(String name, String args, IOfflineTKJsFuncCallback callback);

    void bindActivity(Activity activity);

    View getView();

    boolean onBackPressed();

    void render();

    void setDownloadProgress(String progress);
}
