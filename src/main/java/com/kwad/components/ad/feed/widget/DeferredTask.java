/*
 * Task that, when run, calls FeedWebCard.runDeferred on the card reached through the JS callback's
 * registrar.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.sdk.utils.BaseTask;

public final class DeferredTask extends BaseTask {
    public final JsHandlerCallback outer;

    public DeferredTask(JsHandlerCallback jsHandlerCallback) {
        this.outer = jsHandlerCallback;
    }

    @Override
    public final void doTask() {
        FeedWebCard.runDeferred(this.outer.registrar.widget);
    }
}
