// Stand-in for the KS ad SDK's draw ad load task (inner class of DrawAdComponent): holds the request; no ad
// server is reached here, so the listener is not called.
package com.kwad.components.ad.draw;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public final class DrawAdComponent$1 implements Runnable {
    public final DrawAdComponent component;
    public final KsScene scene;
    public final KsLoadManager.DrawAdListener listener;

    public DrawAdComponent$1(DrawAdComponent component, KsScene scene, KsLoadManager.DrawAdListener listener) {
        this.component = component;
        this.scene = scene;
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
