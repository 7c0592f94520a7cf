/*
 * Forwards live shop info to the card's live shop listener, and does nothing when the card has
 * none.
 */
package com.kwad.components.ad.feed.widget;

import com.kwad.components.offline.api.core.adlive.listener.AdLiveShopListener;
import com.kwad.components.offline.api.core.adlive.model.AdLiveShopInfo;

public final class LiveShopListenerImpl implements AdLiveShopListener {
    public final FeedWebCard widget;

    public LiveShopListenerImpl(FeedWebCard feedWebCard) {
        this.widget = feedWebCard;
    }

    @Override
    public final void handleAdLiveShop(AdLiveShopInfo adLiveShopInfo) {
        // The call is skipped when the getter returns null, so that shop event is dropped.
        if (FeedWebCard.getLiveShopListener(this.widget) != null) {
            FeedWebCard.getLiveShopListener(this.widget).notifyAdLiveShop(adLiveShopInfo);
        }
    }
}
