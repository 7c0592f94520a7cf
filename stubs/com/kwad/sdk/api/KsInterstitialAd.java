// Stand-in for the Kuaishou ad SDK's KsInterstitialAd (com.kwad.sdk.api; vendor, not rebuilt): only
// its listener type is used.
package com.kwad.sdk.api;

public interface KsInterstitialAd {
    interface AdInteractionListener {
        void onAdClosed();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onSkippedAd();
    }
}
