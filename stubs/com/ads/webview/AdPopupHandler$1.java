// Stand-in for the ad SDK's function-description popup listener (com.ads.webview; vendor ad SDK insides, not
// rebuilt): the class that AdPopupHandler.createPopupListener creates. Like the sibling actions' listeners,
// it forwards each popup choice to the handler's bound listener, then tracks the matching event, through the
// static accessors AdPopupHandler provides for it. Not an anonymous class, so no binary name clashes.
package com.ads.webview;

import com.lorradex.ad.ActionRouter;

public class AdPopupHandler$1 implements ActionRouter.PopupListener {
    public final AdPopupHandler handler;

    public AdPopupHandler$1(AdPopupHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onConfirm() {
        ActionRouter.PopupListener listener = AdPopupHandler.getFunctionDescPopupListener(handler);
        if (listener == null) {
            return;
        }
        listener.onConfirm();
        AdPopupHandler.trackEventFor(handler, AdPopupHandler.getConfirmEvent(handler));
    }

    @Override
    public void onDeny() {
        ActionRouter.PopupListener listener = AdPopupHandler.getFunctionDescPopupListener(handler);
        if (listener == null) {
            return;
        }
        listener.onDeny();
        AdPopupHandler.trackEventFor(handler, AdPopupHandler.getDenyEvent(handler));
    }

    @Override
    public void onCancel() {
        ActionRouter.PopupListener listener = AdPopupHandler.getFunctionDescPopupListener(handler);
        if (listener == null) {
            return;
        }
        listener.onCancel();
        AdPopupHandler.trackEventFor(handler, AdPopupHandler.getCancelEvent(handler));
    }
}
