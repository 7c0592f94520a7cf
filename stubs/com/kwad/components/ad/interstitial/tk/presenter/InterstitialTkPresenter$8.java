// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$8): the open-new-page listener. Only its constructor is called; it is called back
// only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.core.webview.jshandler.OpenNewPageHandler;

public final class InterstitialTkPresenter$8 implements OpenNewPageHandler.OpenNewPageListener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$8(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
