// Stand-in for the KS ad SDK's reward ad-bar presenter (vendor SDK insides, not rebuilt).
package com.kwad.components.ad.reward.presenter;

import android.view.View;

public class AdBarPresenter {
    public static View getView(AdBarPresenter presenter) {
        return null;
    }
}
