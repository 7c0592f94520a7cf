// Stand-in for the KS ad SDK's TK interactive-ad handler: the plain model holds no interactive style, so
// create gives none (its callers check for null).
package com.kwad.components.ad.interactive.tk.handler;

import com.kwad.sdk.core.response.model.AdTemplate;

public class InteractiveHandler {
    private Listener listener;

    public static InteractiveHandler create(AdTemplate adTemplate) {
        return null;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start() {
    }

    public void stop() {
    }

    // Told of the interactive element's events.
    public interface Listener {
    }
}
