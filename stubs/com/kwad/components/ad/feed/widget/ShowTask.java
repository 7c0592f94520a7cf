// Stand-in for the KS ad SDK's feed web card show task: posted to the UI thread when the card is shown; does
// nothing here.
package com.kwad.components.ad.feed.widget;

public final class ShowTask implements Runnable {
    public final WebCardHandlerRegistrar registrar;

    public ShowTask(WebCardHandlerRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void run() {
    }
}
