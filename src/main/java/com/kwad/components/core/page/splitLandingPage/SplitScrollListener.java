/*
 * Drives the split landing page web view from drag gestures. While dragging, onScroll shifts the
 * view's vertical translation by each scroll delta. On release, the view animates back to
 * translation zero, with behaviour chosen by the configured split landing mode. When the animation
 * ends, the presenter's progress state is told the slide finished.
 */
package com.kwad.components.core.page.splitLandingPage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import com.kwad.components.core.display.AnimatorHelper;
import com.kwad.components.core.page.splitLandingPage.view.SplitScrollWebView;
import com.kwad.sdk.core.config.ConfigManager2;

public final class SplitScrollListener implements SplitScrollWebView.OnScrollListener {
    public final SplitLandingPresenter presenter;

    public SplitScrollListener(SplitLandingPresenter splitLandingPresenter) {
        this.presenter = splitLandingPresenter;
    }

    @Override // com.kwad.components.core.page.splitLandingPage.view.SplitScrollWebView.OnScrollListener
    public final void onScroll(float f) {
        // Subtracting f moves the view opposite to the delta, e.g. translation 0 and f 30 gives
        // -30.
        this.presenter.webView.setTranslationY(this.presenter.webView.getTranslationY() - f);
    }

    @Override // com.kwad.components.core.page.splitLandingPage.view.SplitScrollWebView.OnScrollListener
    public final boolean onRelease() {
        // In mode 2 with the page helper not at top, the release is left unconsumed (false) and
        // nothing animates.
        if (!this.presenter.pageHelper.isAtTop() && ConfigManager2.getSplitLandingPageMode() == 2) {
            return false;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        Animator createTranslationY = AnimatorHelper.createTranslationY(this.presenter.webView, null, this.presenter.webView.getTranslationY(), 0.0f);
        if (ConfigManager2.getSplitLandingPageMode() == 2) {
            // In mode 2 with progress incomplete, the page helper's animator runs after the view
            // settles; otherwise only the settle animation plays.
            if (!this.presenter.progressState.isComplete()) {
                animatorSet.playSequentially(createTranslationY, this.presenter.pageHelper.createAnimator(true));
            } else {
                animatorSet.playTogether(createTranslationY);
            }
        } else if (ConfigManager2.getSplitLandingPageMode() == 1) {
            animatorSet.playTogether(createTranslationY);
        }
        animatorSet.addListener(new AnimatorListenerAdapter() { // from class: com.kwad.components.core.page.splitLandingPage.SplitScrollListener.1
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                SplitScrollListener.this.presenter.progressState.onSlideFinished();
                // Mode 2 with incomplete progress resets the slide so the user can drag again.
                if (ConfigManager2.getSplitLandingPageMode() == 2 && !SplitScrollListener.this.presenter.progressState.isComplete()) {
                    SplitScrollListener.this.presenter.pageHelper.resetSlide();
                }
            }
        });
        animatorSet.start();
        // Every path that reaches the animation reports the release as consumed.
        return true;
    }
}
