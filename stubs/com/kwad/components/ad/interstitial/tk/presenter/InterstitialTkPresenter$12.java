// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$12): a bridge handler registered with the others. Only its constructor is called;
// it is called back only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

public final class InterstitialTkPresenter$12 {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$12(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
