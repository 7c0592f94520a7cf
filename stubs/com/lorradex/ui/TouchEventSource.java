// Stand-in for a template view node as the triggers see it (vendor ad SDK insides, not rebuilt): the Android view it wraps.
package com.lorradex.ui;

import android.view.View;

public class TouchEventSource {
    private View view;

    public View getView() {
        return view;
    }
}
