// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$2): the app download handler's listener. Only its constructor is called; it is
// called back only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.core.webview.jshandler.ApkDownloadHandler;

public final class InterstitialTkPresenter$2 implements ApkDownloadHandler.Listener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$2(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
