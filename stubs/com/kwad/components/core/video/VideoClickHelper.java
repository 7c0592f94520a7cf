// Stand-in for the KS ad SDK's video click helper: only the landing-page listener that the SDK's feed views
// implement.
package com.kwad.components.core.video;

import com.kwad.sdk.utils.TouchCoordsHelper;

public class VideoClickHelper {
    public interface ClickListener {
        void openLandingPage(int reason, TouchCoordsHelper.TouchCoords touchCoords);
    }
}
