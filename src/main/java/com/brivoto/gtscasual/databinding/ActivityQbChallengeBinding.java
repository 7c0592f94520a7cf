/*
 * Wraps the challenge screen's root FrameLayout for ViewBinding; getRoot delegates to
 * getRootLayout, so it returns the public rootLayout field, null until assigned.
 */
package com.brivoto.gtscasual.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View Binding 对象，与 activity_qb_challenge.xml 中的根布局对应。
 */
public final class ActivityQbChallengeBinding implements ViewBinding {

    public FrameLayout rootLayout;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
}
