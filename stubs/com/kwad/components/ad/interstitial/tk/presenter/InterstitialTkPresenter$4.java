// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$4): the close handler. Only its constructor is called; it is called back only by
// the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.core.webview.tachikoma.handler.CloseHandler;

public final class InterstitialTkPresenter$4 extends CloseHandler {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$4(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
