/*
 * Presents an IOfflineTKView as the SDK's TkViewAdapter, forwarding each call to the wrapped view
 * unchanged. Only callJs does extra work: it wraps the caller's JsFuncCallback in a
 * TkViewWrapper$1$1 built with this adapter before handing it to the view.
 */
package com.kwad.components.offline.tk.render;

import android.app.Activity;
import android.view.View;

import com.kwad.components.offline.api.tk.IOfflineTKView;
import com.kwad.sdk.components.JsFuncCallback;
import com.kwad.sdk.components.TkViewAdapter;

public final class TkViewWrapper$1 implements TkViewAdapter {
    public final TkViewWrapper wrapper;
    /**
     * Target of every forwarded call; it is not null-checked, so a null view makes each method
     * throw NullPointerException.
     */
    public final IOfflineTKView view;

    public TkViewWrapper$1(TkViewWrapper wrapper, IOfflineTKView view) {
        this.wrapper = wrapper;
        this.view = view;
    }

    @Override
    public final Object callJs(final String s, String s2, final JsFuncCallback jsFuncCallback) {
        // The view's return value goes back to the caller as is, and both strings pass through
        // unchanged.
        return view.callJSFunc(s, s2, new TkViewWrapper$1$1(this, jsFuncCallback));
    }

    @Override
    public final void bindActivity(Activity activity) {
        view.bindActivity(activity);
    }

    @Override
    public final View getView() {
        return view.getView();
    }

    @Override
    public final boolean onBackPressed() {
        return view.onBackPressed();
    }

    @Override
    public final void render() {
        view.render();
    }

    @Override
    public final void setDownloadProgress(String s) {
        view.setDownloadProgress(s);
    }
}
