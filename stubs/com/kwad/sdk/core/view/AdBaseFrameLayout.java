// Stand-in for the KS ad SDK's root ad layout (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core.view;

import android.content.Context;
import android.widget.FrameLayout;

public class AdBaseFrameLayout extends FrameLayout {
    public AdBaseFrameLayout(Context context) {
        super(context);
    }
}
