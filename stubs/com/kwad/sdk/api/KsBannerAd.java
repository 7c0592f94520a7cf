// Stand-in for the Kuaishou ad SDK's KsBannerAd (com.kwad.sdk.api; vendor, not rebuilt): only its listener type is used.
package com.kwad.sdk.api;

public interface KsBannerAd {
    interface BannerAdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdShowError(int code, String message);
    }
}
