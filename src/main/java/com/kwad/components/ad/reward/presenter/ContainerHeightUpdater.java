/*
 * Property updater that writes an animated Float value into a view's layout height.
 */
package com.kwad.components.ad.reward.presenter;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.ad.widget.PropertyUpdater;

public final class ContainerHeightUpdater extends PropertyUpdater {
    public final EndCardLayoutPresenter presenter;

    public ContainerHeightUpdater(EndCardLayoutPresenter endCardLayoutPresenter, View view) {
        super(view);
        this.presenter = endCardLayoutPresenter;
    }

    @Override
    public final void applyValue(ViewGroup.LayoutParams layoutParams, Object obj) {
        // The value must be a Float and is truncated toward zero, so 120.7f gives a height of 120
        // pixels.
        layoutParams.height = (int) ((Float) obj).floatValue();
    }
}
