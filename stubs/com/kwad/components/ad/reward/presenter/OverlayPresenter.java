// Stand-in for the KS ad SDK's reward overlay presenter (vendor SDK insides, not rebuilt).
package com.kwad.components.ad.reward.presenter;

public class OverlayPresenter {
    public void hide() {
    }
}
