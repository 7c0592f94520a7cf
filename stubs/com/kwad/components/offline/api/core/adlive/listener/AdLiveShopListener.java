// Stand-in for the KS ad SDK's live-shop listener: the callback its implementers override.
package com.kwad.components.offline.api.core.adlive.listener;

import com.kwad.components.offline.api.core.adlive.model.AdLiveShopInfo;

public interface AdLiveShopListener {
    void handleAdLiveShop(AdLiveShopInfo adLiveShopInfo);
}
