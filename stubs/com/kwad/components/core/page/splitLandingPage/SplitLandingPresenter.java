// Stand-in for the KS ad SDK's split landing-page presenter: only what its scroll listener reads.
package com.kwad.components.core.page.splitLandingPage;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.kwad.components.core.page.splitLandingPage.view.SplitScrollWebView;

public class SplitLandingPresenter {
    public SplitScrollWebView webView;
    public PageHelper pageHelper = new PageHelper();
    public ProgressState progressState = new ProgressState();

    public static class PageHelper {
        public boolean isAtTop() {
            return false;
        }

        public Animator createAnimator(boolean show) {
            return new AnimatorSet();
        }

        public void resetSlide() {
        }
    }

    public static class ProgressState {
        private boolean complete;

        public boolean isComplete() {
            return complete;
        }

        public void onSlideFinished() {
        }
    }
}
