package com.kwad.components.ad.reward.presenter;

import android.view.View;
import android.widget.FrameLayout;

public final class VisibilityRunnable implements Runnable {
    public final AdBarPresenterListener listener;

    public VisibilityRunnable(AdBarPresenterListener adBarPresenterListener) {
        this.listener = adBarPresenterListener;
    }

    /**
     * When run, this makes the bar view visible. It casts the view to FrameLayout.
     */
    @Override
    public final void run() {
        ((FrameLayout) AdBarPresenter.getView(this.listener.presenter)).setVisibility(View.VISIBLE);
    }
}
