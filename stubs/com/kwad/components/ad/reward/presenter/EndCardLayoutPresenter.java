// Stand-in for the KS ad SDK's reward end-card layout presenter (vendor SDK insides, not rebuilt).
package com.kwad.components.ad.reward.presenter;

import android.animation.Animator;

public class EndCardLayoutPresenter {
    public static void setTranslation(EndCardLayoutPresenter presenter, float y) {
    }

    public static float computeY(EndCardLayoutPresenter presenter, int start, int end) {
        return 0f;
    }

    public static Animator getAnimator(EndCardLayoutPresenter presenter) {
        return null;
    }
}
