// Stand-in for the KS ad SDK's interstitial event reporter: there is no KS log server here, so reports are
// dropped.
package com.kwad.components.ad.interstitial.report;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class InterstitialReporter {
    private static final InterstitialReporter INSTANCE = new InterstitialReporter();

    private InterstitialReporter() {
    }

    public static InterstitialReporter getInstance() {
        return INSTANCE;
    }

    public void reportTkLoaded(AdTemplate adTemplate) {
    }
}
