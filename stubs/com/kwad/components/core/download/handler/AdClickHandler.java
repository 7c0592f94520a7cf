// Stand-in for the KS ad SDK's ad click handler: only its click callback type.
package com.kwad.components.core.download.handler;

public final class AdClickHandler {
    private AdClickHandler() {
    }

    public interface OnAdClickListener {
        void onAdClicked();
    }
}
