// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$7): the shake sensor listener. Only its constructor is called; it is called back
// only by the TK template engine, which is not here, so it does nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.sdk.core.sensor.MultiProcessManager;

public final class InterstitialTkPresenter$7 implements MultiProcessManager.Listener {
    public final InterstitialTkPresenter presenter;

    public InterstitialTkPresenter$7(InterstitialTkPresenter presenter) {
        this.presenter = presenter;
    }
}
