// Stand-in for the KS ad SDK's feed web card click-action listener: given to the click action of a web card
// click; does nothing here.
package com.kwad.components.ad.feed.widget;

import com.kwad.components.core.action.click.AdClickAction;

public final class PlayEndListener implements AdClickAction.AdClickListener {
    public final WebCardHandlerRegistrar registrar;

    public PlayEndListener(WebCardHandlerRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onAdClicked() {
    }
}
