/*
 * Task that delivers a load error to the listener held by a NativeAdRequestCallback, using the
 * code and message given at construction.
 */
package com.kwad.components.ad.nativead;

import com.kwad.sdk.utils.BaseTask;

public final class ErrorCallbackTask extends BaseTask {
    public final NativeAdRequestCallback parent;
    public final int errorCode;
    public final String errorMsg;

    public ErrorCallbackTask(NativeAdRequestCallback callback, int i, String str) {
        this.parent = callback;
        this.errorCode = i;
        this.errorMsg = str;
    }

    public final void doTask() {
        // The listener is read from the callback when the task runs, not when it is created.
        parent.listener.onError(this.errorCode, this.errorMsg);
    }
}
