// Stand-in for a listener class of InterstitialTkPresenter that the decompiler split out
// (InterstitialTkPresenter$16): the TK event listener that forwards to an interactive-event handler. Only its
// constructor is called; it is called back only by the TK template engine, which is not here, so it does
// nothing.
package com.kwad.components.ad.interstitial.tk.presenter;

import com.kwad.components.ad.interactive.tk.handler.InteractiveEventHandler;
import com.kwad.components.ad.interstitial.tk.InterstitialCallerContext;

public final class InterstitialTkPresenter$16 implements InterstitialCallerContext.TkEventListener {
    public final InterstitialTkPresenter presenter;
    public final InteractiveEventHandler eventHandler;

    public InterstitialTkPresenter$16(InterstitialTkPresenter presenter, InteractiveEventHandler eventHandler) {
        this.presenter = presenter;
        this.eventHandler = eventHandler;
    }
}
