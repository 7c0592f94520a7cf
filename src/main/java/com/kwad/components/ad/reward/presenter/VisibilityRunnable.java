/*
 * Runnable that, when run, makes the view of the listener's ad bar presenter visible; the value 0
 * is View.VISIBLE.
 */
package com.kwad.components.ad.reward.presenter;

import android.widget.FrameLayout;

public final class VisibilityRunnable implements Runnable {
    public final AdBarPresenterListener listener;

    public VisibilityRunnable(AdBarPresenterListener adBarPresenterListener) {
        this.listener = adBarPresenterListener;
    }

    @Override
    public final void run() {
        ((FrameLayout) AdBarPresenter.getView(this.listener.presenter)).setVisibility(0);
    }
}
