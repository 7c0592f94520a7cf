// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$3): the TK bridge handler's listener. Only its constructor is called; it is called
// back only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.core.webview.jshandler.TkBridgeHandler;

public final class InterstitialTkPresenter$3 implements TkBridgeHandler.Listener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$3(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
