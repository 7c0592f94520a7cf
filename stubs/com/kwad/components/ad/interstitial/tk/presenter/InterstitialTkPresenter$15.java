// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$15): the TK page listener. Only its constructor is called; it is called back only
// by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.core.webview.tachikoma.TkPageListener;

public final class InterstitialTkPresenter$15 implements TkPageListener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$15(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
