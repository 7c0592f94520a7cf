/*
 * Task that reads the root layout's height when it runs, computes a Y position through the end
 * card presenter from startValue and that height minus bottomOffset, applies it as a translation,
 * and then starts the presenter's animator if one exists.
 */
package com.kwad.components.ad.reward.presenter;

import com.kwad.sdk.core.view.AdBaseFrameLayout;
import com.kwad.sdk.utils.BaseTask;

public final class EndCardHeightTask extends BaseTask {
    public final EndCardLayoutPresenter presenter;
    public final AdBaseFrameLayout rootLayout;
    public final int startValue;
    public final int bottomOffset;

    public EndCardHeightTask(EndCardLayoutPresenter endCardLayoutPresenter, AdBaseFrameLayout adBaseFrameLayout, int startValue, int bottomOffset) {
        this.presenter = endCardLayoutPresenter;
        this.rootLayout = adBaseFrameLayout;
        this.startValue = startValue;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final void doTask() {
        // The height is read at run time, not at construction, so it reflects the current layout;
        // a height of 1920 with bottomOffset 200 passes 1720.
        int height = this.rootLayout.getHeight();
        EndCardLayoutPresenter endCardLayoutPresenter = this.presenter;
        EndCardLayoutPresenter.setTranslation(endCardLayoutPresenter, EndCardLayoutPresenter.computeY(endCardLayoutPresenter, this.startValue, height - this.bottomOffset));
        if (EndCardLayoutPresenter.getAnimator(this.presenter) != null) {
            EndCardLayoutPresenter.getAnimator(this.presenter).start();
        }
    }
}
