/*
 * Turns a video click reason into click-log fields and launches the ad click action for the feed
 * card. The card is told of the click first. The action is then built with the card's video
 * template and download helper, marked as from the feed and as a direct download, with a
 * ClickCallback for the result.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.core.action.click.AdClickAction;
import com.kwad.components.core.video.VideoClickHelper;
import com.kwad.sdk.utils.TouchCoordsHelper;

public final class LandingPageOpener implements VideoClickHelper.ClickListener {
    public final FeedWebCard widget;

    public LandingPageOpener(FeedWebCard feedWebCard) {
        this.widget = feedWebCard;
    }

    @Override
    public final void openLandingPage(int reason, TouchCoordsHelper.TouchCoords touchCoords) {
        boolean forceOpen = false;
        int clickItem = 108;
        int reportElementType = 2;
        // Reasons 1 and 2 change only the click item. Reason 3 also sets click type 1 and forces
        // opening. Any other reason keeps item 108, type 2 and no forced open.
        switch (reason) {
            case 1:
                clickItem = 13;
                break;
            case 2:
                clickItem = 82;
                break;
            case 3:
                clickItem = 83;
                reportElementType = 1;
                forceOpen = true;
                break;
            default:
                break;
        }
        FeedWebCard.notifyClick(this.widget);
        AdClickAction.launch(new AdClickAction.Builder(this.widget.getContext()).setAdTemplate(FeedWebCard.getVideoClickTemplate(this.widget)).setDownloadHelper(FeedWebCard.getDownloadHelper(this.widget)).setClickType(reportElementType).setForceOpen(forceOpen).setFromFeed(true).setClickItem(clickItem).setTouchCoords(touchCoords).setDirectDownload(true).setListener(new ClickCallback(this)));
    }
}
