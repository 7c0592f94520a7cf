// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$9): the page visibility listener. Only its constructor is called; it is called
// back only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.sdk.core.visible.PageVisibleListener;

public final class InterstitialTkPresenter$9 implements PageVisibleListener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$9(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
