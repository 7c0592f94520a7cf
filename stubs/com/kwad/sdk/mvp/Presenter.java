// Stand-in for the KS ad SDK's MVP presenter base: only what the SDK's presenters call. No root view or
// context is attached here.
package com.kwad.sdk.mvp;

import android.content.Context;
import android.view.View;

public class Presenter {
    public void onCreate() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onDestroy() {
    }

    public android.app.Activity getActivity() {
        Context context = getContext();
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    public Context getContext() {
        return null;
    }

    public View findViewById(int id) {
        return null;
    }

    public Object getCallerContext() {
        return null;
    }
}
