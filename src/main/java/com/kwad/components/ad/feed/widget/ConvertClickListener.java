/*
 * Click callback for a ConvertCard. It logs whether conversion is enabled for the card's ad info.
 * It then builds a click log with the stored ratio and click item 157, and passes it to
 * FeedWebCard.reportClick for the card that the outer ConvertCard holds.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.core.action.click.AdClickAction;
import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.sdk.core.log.LogUtil;
import com.kwad.sdk.core.response.helper.AdInfoHelper;

public final class ConvertClickListener implements AdClickAction.AdClickListener {
    public final ConvertCard outer;
    /**
     * Set once in the constructor and copied into every click log this listener reports.
     */
    public final double ratio;

    public ConvertClickListener(ConvertCard convertCard, double d) {
        this.outer = convertCard;
        this.ratio = d;
    }

    @Override
    public final void onAdClicked() {
        LogUtil.d("FeedWebView", "convertEnable End" + AdInfoHelper.isConvertEnable(FeedWebCard.getConvertAdInfo(this.outer.widget)));
        AdLogParams clickLog = new AdLogParams();
        clickLog.setClickRatio(this.ratio);
        clickLog.setClickItem(157);
        FeedWebCard.reportClick(this.outer.widget, clickLog);
    }
}
