// Stand-in for the KS ad SDK's ratio layout: a FrameLayout that keeps the height/width ratio it is given; it
// does not measure by it here.
package com.kwad.components.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RatioFrameLayout extends FrameLayout {
    private float ratio;

    public RatioFrameLayout(Context context) {
        super(context);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }
}
