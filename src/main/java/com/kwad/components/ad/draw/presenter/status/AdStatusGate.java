/*
 * Decides once whether a draw ad may be shown. requestShow runs at most once per gate and skips
 * showing when the ad status is 1, 2 or 3. Otherwise an optional interceptor may veto before the
 * show callback runs, so both callbacks should be set before requestShow.
 */
package com.kwad.components.ad.draw.presenter.status;

import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdStatusGate {
    private ShowCallback callback;
    private AdStatusGate$InterceptCallback interceptor;
    private AdTemplate mAdTemplate;
    private boolean requested;

    public interface ShowCallback {
        void onShow();
    }

    public AdStatusGate(AdTemplate adTemplate) {
        this.mAdTemplate = adTemplate;
        this.requested = false;
    }

    public final void setCallback(ShowCallback showCallback) {
        this.callback = showCallback;
    }

    public final void requestShow() {
        if (this.requested) {
            return;
        }
        // Set before the status checks, so a request that status or the interceptor suppresses is
        // never retried on this gate.
        this.requested = true;
        if (AdInfoHelper.getAdInfo(this.mAdTemplate).status == 1 || AdInfoHelper.getAdInfo(this.mAdTemplate).status == 2 || AdInfoHelper.getAdInfo(this.mAdTemplate).status == 3) {
            return;
        }
        AdStatusGate$InterceptCallback interceptCallback = this.interceptor;
        // With no interceptor the callback fires, while an interceptor returning true blocks it; a
        // null callback makes the whole call a no-op.
        if (interceptCallback == null || !interceptCallback.shouldIntercept()) {
            ShowCallback showCallback = this.callback;
            if (showCallback != null) {
                showCallback.onShow();
            }
        }
    }

    public final void setInterceptor(AdStatusGate$InterceptCallback interceptCallback) {
        this.interceptor = interceptCallback;
    }
}
