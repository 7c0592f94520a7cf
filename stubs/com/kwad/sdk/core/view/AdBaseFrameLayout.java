// Stand-in for the KS ad SDK's root ad layout (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core.view;

import android.content.Context;
import android.widget.FrameLayout;

public class AdBaseFrameLayout extends FrameLayout {
    public AdBaseFrameLayout(Context context) {
        super(context);
    }

    // The position of the last touch on the ad; no touches are tracked here, so it stays empty.
    public com.kwad.sdk.utils.TouchCoordsHelper.TouchCoords getTouchCoords() {
        return touchCoords;
    }

    private final com.kwad.sdk.utils.TouchCoordsHelper.TouchCoords touchCoords = new com.kwad.sdk.utils.TouchCoordsHelper.TouchCoords();
}
