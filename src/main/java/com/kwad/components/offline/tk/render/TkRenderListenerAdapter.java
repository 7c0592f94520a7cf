/*
 * Adapts an SDK TkRenderCallback to the offline IOfflineTKRenderListener interface by forwarding
 * render failures and successes to the wrapped callback.
 */
package com.kwad.components.offline.tk.render;

import com.kwad.components.offline.api.tk.IOfflineTKRenderListener;
import com.kwad.sdk.components.TkRenderCallback;

public final class TkRenderListenerAdapter implements IOfflineTKRenderListener {

    /**
     * May be null; both forwarding methods check it first and then do nothing, so a null callback
     * drops every result.
     */
    private final TkRenderCallback callback;

    public TkRenderListenerAdapter(TkRenderCallback tkRenderCallback) {
        this.callback = tkRenderCallback;
    }

    @Override
    public final void onFailed(Throwable throwable) {
        if (this.callback != null) {
            this.callback.onFailed(throwable);
        }
    }

    @Override
    public final void onSuccess() {
        if (this.callback != null) {
            this.callback.onSuccess();
        }
    }
}
