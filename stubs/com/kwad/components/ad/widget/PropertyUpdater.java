// Stand-in for the KS ad SDK's layout-property animator target (vendor SDK insides, not rebuilt).
package com.kwad.components.ad.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PropertyUpdater {
    public final View view;

    public PropertyUpdater(View view) {
        this.view = view;
    }

    public abstract void applyValue(ViewGroup.LayoutParams layoutParams, Object value);
}
