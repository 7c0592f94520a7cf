/*
 * Reports a click log and then forwards the click to the presenter's dialog listener. The
 * presenter and the clicked view both come from the enclosing NativeAdViewClickListener.
 */
package com.kwad.components.ad.nativead;

import com.kwad.components.core.download.handler.AdClickHandler;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.core.adlog.click.ClickLogParams;

public final class AdClickListener implements AdClickHandler.OnAdClickListener {
    public final NativeAdViewClickListener outer;
    public final String logExtra;

    public AdClickListener(NativeAdViewClickListener clickListener, String str) {
        this.outer = clickListener;
        this.logExtra = str;
    }

    @Override
    public final void onAdClicked() {
        // The log is sent before the listener call. It carries action type 161 and the extra
        // string given at construction.
        AdLogReporter.report(NativeAdPresenter.getAdTemplate(this.outer.presenter), new ClickLogParams().setActionType(161).setExtraInfo(this.logExtra), null);
        NativeAdPresenter.getDialogListener(this.outer.presenter).onViewClicked(this.outer.clickedView);
    }
}
