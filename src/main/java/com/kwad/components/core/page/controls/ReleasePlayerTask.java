/*
 * Runs as a task that releases the video player helper of the page presenter, which it reaches
 * through the holder's controller.
 */
package com.kwad.components.core.page.controls;

import com.kwad.sdk.utils.BaseTask;

public final class ReleasePlayerTask extends BaseTask {
    public final PageTaskHolder holder;

    public ReleasePlayerTask(PageTaskHolder pageTaskHolder) {
        this.holder = pageTaskHolder;
    }

    @Override // com.kwad.sdk.utils.BaseTask
    public final void doTask() {
        // The null check makes the task do nothing when the presenter has no player helper.
        if (PageController.getPresenter(this.holder.controller).playerHelper != null) {
            PageController.requirePresenter(this.holder.controller).playerHelper.release();
        }
    }
}
