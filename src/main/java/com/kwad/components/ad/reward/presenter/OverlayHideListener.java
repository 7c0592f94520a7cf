/*
 * Reward event listener that hides its owning overlay presenter whenever a dismiss event arrives.
 */
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.ad.reward.listener.RewardEventListener;

public final class OverlayHideListener extends RewardEventListener {
    public final OverlayPresenter owner;

    public OverlayHideListener(OverlayPresenter overlayPresenter) {
        this.owner = overlayPresenter;
    }

    @Override
    public final void onDismiss() {
        this.owner.hide();
    }
}
