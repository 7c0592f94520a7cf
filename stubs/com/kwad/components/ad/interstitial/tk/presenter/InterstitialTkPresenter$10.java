// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$10): the interactive handler's listener. Only its constructor is called; it is
// called back only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.ad.interactive.tk.handler.InteractiveHandler;

public final class InterstitialTkPresenter$10 implements InteractiveHandler.Listener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$10(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
