// Stand-in for the KS ad SDK's live shop JS handler: registered by the SDK's web cards for live ads and told
// of shop info; no page is told here.
package com.kwad.components.core.webview.jshandler;

import com.kwad.components.offline.api.core.adlive.model.AdLiveShopInfo;

public class WebCardRegisterLiveShopListener {
    public void notifyAdLiveShop(AdLiveShopInfo adLiveShopInfo) {
    }
}
