// Stand-in for the KS ad SDK's empty video play listener: every callback does nothing unless overridden.
package com.kwad.components.core.video;

public class SimpleVideoPlayListener {
    public void onMediaPlayError(int what, int extra) {
    }
}
