// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$13): the TK message handler's listener. Only its constructor is called; it is
// called back only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.core.webview.tachikoma.TkMessageHandler;

public final class InterstitialTkPresenter$13 implements TkMessageHandler.Listener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$13(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
