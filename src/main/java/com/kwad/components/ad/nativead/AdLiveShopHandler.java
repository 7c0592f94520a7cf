/*
 * Relays live-shop events from the ad live component to the controller's live-shop delegate, if
 * one is set.
 */
package com.kwad.components.ad.nativead;

import com.kwad.components.offline.api.core.adlive.listener.AdLiveShopListener;
import com.kwad.components.offline.api.core.adlive.model.AdLiveShopInfo;

public final class AdLiveShopHandler implements AdLiveShopListener {
    public final NativeAdShopController host;

    public AdLiveShopHandler(NativeAdShopController nativeAdShopController) {
        this.host = nativeAdShopController;
    }

    public final void handleAdLiveShop(AdLiveShopInfo adLiveShopInfo) {
        // With no delegate set, the shop info is dropped without any error. The delegate is read
        // again for the actual call.
        if (NativeAdShopController.getLiveShopDelegate(this.host) != null) {
            NativeAdShopController.getLiveShopDelegate(this.host).showLiveShop(adLiveShopInfo);
        }
    }
}
