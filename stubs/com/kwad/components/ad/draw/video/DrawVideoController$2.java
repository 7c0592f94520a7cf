// Stand-in for the KS ad SDK's draw video listener (inner class of DrawVideoController): the callers only
// register it, and it reacts to nothing here.
package com.kwad.components.ad.draw.video;

import com.kwad.sdk.core.listener.PlayerStateListener;

public final class DrawVideoController$2 implements PlayerStateListener {
    public final DrawVideoController controller;

    public DrawVideoController$2(DrawVideoController controller) {
        this.controller = controller;
    }
}
