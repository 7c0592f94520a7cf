// Stand-in for the KS ad SDK's video view: the view a video player is set up on; it draws nothing here.
package com.kwad.components.core.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DetailVideoView extends FrameLayout {
    public DetailVideoView(Context context) {
        super(context);
    }

    public DetailVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
