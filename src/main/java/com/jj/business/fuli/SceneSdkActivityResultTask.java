/*
 * Takes the picker result and delivers its single Uri to whichever of the fragment's two WebView
 * chooser callbacks is set: the Uri array form or the single-Uri form.
 */
package com.jj.business.fuli;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * Hands the file picked for an H5 upload (request 10000/10001) to the page's pending chooser
 * callback, then clears the callbacks.
 */
public class SceneSdkActivityResultTask implements Runnable {
    public final SceneSdkWebFragment fragment;
    public final int requestCode;
    public final Intent data;

    public SceneSdkActivityResultTask(SceneSdkWebFragment fragment, int requestCode, Intent data) {
        this.fragment = fragment;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // A cancelled pick carries no data, so null is delivered. WebView takes that as no file
        // chosen and can offer the chooser again.
        Uri uri = data == null ? null : data.getData();
        ValueCallback<Uri[]> filePathCallback = SceneSdkWebFragment.getFilePathCallback(fragment);
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            // Each callback is cleared after its one call because a chooser request accepts only
            // one answer. A later result then finds nothing to deliver.
            SceneSdkWebFragment.setFilePathCallback(fragment, null);
        }
        ValueCallback<Uri> uploadMessage = SceneSdkWebFragment.getUploadMessage(fragment);
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(uri);
            SceneSdkWebFragment.setUploadMessage(fragment, null);
        }
    }
}
