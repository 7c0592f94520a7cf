// Stand-in for the KS ad SDK's reward ad-bar listener (vendor SDK insides, not rebuilt).
package com.kwad.components.ad.reward.presenter;

public class AdBarPresenterListener {
    public AdBarPresenter presenter;
}
