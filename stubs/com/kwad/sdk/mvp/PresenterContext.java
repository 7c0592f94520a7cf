// Stand-in for the KS ad SDK's presenter caller-context base: the ad template that the presenters read.
package com.kwad.sdk.mvp;

import com.kwad.sdk.core.response.model.AdTemplate;

public class PresenterContext {
    public AdTemplate mAdTemplate;
}
