// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$14): the TK render listener. Only its constructor is called; it is called back
// only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.core.webview.tachikoma.TkRenderListener;

public final class InterstitialTkPresenter$14 implements TkRenderListener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$14(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
