// Stand-in for the KS ad SDK's native ad view click listener: the clicked view and its presenter, which
// AdClickListener reads.
package com.kwad.components.ad.nativead;

import android.view.View;

public class NativeAdViewClickListener {
    public final NativeAdPresenter presenter;
    public final View clickedView;

    public NativeAdViewClickListener(NativeAdPresenter presenter, View clickedView) {
        this.presenter = presenter;
        this.clickedView = clickedView;
    }
}
