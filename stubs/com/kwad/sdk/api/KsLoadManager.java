// Stand-in for the Kuaishou ad SDK's KsLoadManager (com.kwad.sdk.api; vendor, not rebuilt): the requests and listener
// types the app's adapter code uses.
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    void loadConfigFeedAd(KsScene scene, FeedAdListener listener);

    void loadNativeAd(KsScene scene, NativeAdListener listener);

    void loadBannerAd(KsScene scene, BannerAdListener listener);

    interface ErrorListener {
        void onError(int code, String message);
    }

    interface FeedAdListener extends ErrorListener {
    }

    interface BannerAdListener extends ErrorListener {
    }

    interface DrawAdListener extends ErrorListener {
        void onDrawAdLoad(List<?> ads);
    }

    interface NativeAdListener extends ErrorListener {
        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }
}
