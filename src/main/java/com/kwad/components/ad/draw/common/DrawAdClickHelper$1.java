/*
 * Listener that forwards an ad click to DrawAdClickHelper.handleAdClick with the index captured at
 * construction and a null third argument; any Throwable is reported through ServiceProvider
 * instead of reaching the click controller.
 */
package com.kwad.components.ad.draw.common;

import com.kwad.components.core.action.click.AdClickController.AdClickListener;
import com.kwad.sdk.service.ServiceProvider;

public final class DrawAdClickHelper$1 implements AdClickListener {
    public final int index;
    public final DrawAdClickHelper clickHelper;

    public DrawAdClickHelper$1(DrawAdClickHelper helper, int index) {
        this.clickHelper = helper;
        this.index = index;
    }

    @Override
    public final void onAdClicked() {
        try {
            DrawAdClickHelper.handleAdClick(this.clickHelper, this.index, null);
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }
}
