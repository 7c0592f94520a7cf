/*
 * Task that reports a no-ad result to a native ad listener, preferring the result's test error
 * message when one is present.
 */
package com.kwad.components.ad.nativead;

import android.text.TextUtils;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.utils.BaseTask;

public final class NetworkErrorTask extends BaseTask {
    public final KsLoadManager.NativeAdListener listener;
    public final AdResultData resultData;

    public NetworkErrorTask(KsLoadManager.NativeAdListener nativeAdListener, AdResultData adResultData) {
        this.listener = nativeAdListener;
        this.resultData = adResultData;
    }

    public final void doTask() {
        // The code is always NO_AD's. TextUtils.isEmpty treats null and zero-length alike, so
        // either falls back to NO_AD's own message.
        this.listener.onError(NetworkError.NO_AD.errorCode, !TextUtils.isEmpty(this.resultData.testErrorMsg) ? this.resultData.testErrorMsg : NetworkError.NO_AD.msg);
    }
}
