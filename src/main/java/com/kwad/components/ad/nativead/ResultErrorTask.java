/*
 * Task that passes a failed load result's own code and message to the native ad listener, logging
 * them first.
 */
package com.kwad.components.ad.nativead;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.log.LogUtil;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.utils.BaseTask;

public final class ResultErrorTask extends BaseTask {
    public final KsLoadManager.NativeAdListener listener;
    public final AdResultData resultData;

    public ResultErrorTask(AdResultData adResultData, KsLoadManager.NativeAdListener nativeAdListener) {
        this.resultData = adResultData;
        this.listener = nativeAdListener;
    }

    public final void doTask() {
        // Code and message are joined by two underscores; for example, result 5 with message
        // "fail" logs as "5__fail".
        LogUtil.e("KsAdNativeLoadManager",
                "loadNativeAd onError:" + String.format("%s__%s", Integer.valueOf(this.resultData.result),
                this.resultData.errorMsg));
        // Unlike NetworkErrorTask, the result's own code is forwarded rather than a fixed one.
        this.listener.onError(this.resultData.result, this.resultData.errorMsg);
    }
}
