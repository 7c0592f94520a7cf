// Stand-in for the KS ad SDK's native ad live-shop controller: only what AdLiveShopHandler reads.
package com.kwad.components.ad.nativead;

import com.kwad.components.offline.api.core.adlive.model.AdLiveShopInfo;

public class NativeAdShopController {
    public LiveShopDelegate liveShopDelegate;

    public static LiveShopDelegate getLiveShopDelegate(NativeAdShopController controller) {
        return controller.liveShopDelegate;
    }

    // Shows the live shop for the given shop info.
    public interface LiveShopDelegate {
        void showLiveShop(AdLiveShopInfo adLiveShopInfo);
    }
}
