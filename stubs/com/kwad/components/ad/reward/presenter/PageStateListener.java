// Stand-in for the KS ad SDK's reward page-state listener of LiveCallerPresenter: only its constructor; the
// callback type declares no methods here.
package com.kwad.components.ad.reward.presenter;

import com.kwad.components.core.adpage.listener.AdPageStateCallback;

public class PageStateListener implements AdPageStateCallback {
    public final LiveCallerPresenter presenter;

    public PageStateListener(LiveCallerPresenter presenter) {
        this.presenter = presenter;
    }
}
