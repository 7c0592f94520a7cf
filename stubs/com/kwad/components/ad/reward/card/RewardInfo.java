// Stand-in for the KS ad SDK's reward card bind data: the ad template that the cards read.
package com.kwad.components.ad.reward.card;

import com.kwad.sdk.core.response.model.AdTemplate;

public class RewardInfo {
    private AdTemplate adTemplate;

    public AdTemplate getAdTemplate() {
        return adTemplate;
    }

    public void setAdTemplate(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }
}
