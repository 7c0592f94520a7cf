// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$1): the ad state listener. Only its constructor is called; it is called back only
// by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.ad.interstitial.tk.InterstitialCallerContext;

public final class InterstitialTkPresenter$1 implements InterstitialCallerContext.AdStateListener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$1(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
