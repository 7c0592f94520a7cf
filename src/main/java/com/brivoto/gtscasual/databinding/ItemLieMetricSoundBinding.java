/*
 * Wraps the item's root LinearLayout for ViewBinding; getRoot delegates to getMetricLayout and so
 * returns the public metricLayout field, which stays null until it is set.
 */
package com.brivoto.gtscasual.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View Binding 对象，与 item_lie_metric_sound.xml 中的根布局 LinearLayout 对应。
 */
public final class ItemLieMetricSoundBinding implements ViewBinding {

    public LinearLayout metricLayout;

    @Override
    public View getRoot() {
        return getMetricLayout();
    }

    public LinearLayout getMetricLayout() {
        return metricLayout;
    }
}
