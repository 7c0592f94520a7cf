// Stand-in for the KS ad SDK's feed landing-page click-action listener: given to the click action of a video
// click; does nothing here.
package com.kwad.components.ad.feed.widget;

import com.kwad.components.core.action.click.AdClickAction;

public final class ClickCallback implements AdClickAction.AdClickListener {
    public final LandingPageOpener opener;

    public ClickCallback(LandingPageOpener opener) {
        this.opener = opener;
    }

    @Override
    public void onAdClicked() {
    }
}
