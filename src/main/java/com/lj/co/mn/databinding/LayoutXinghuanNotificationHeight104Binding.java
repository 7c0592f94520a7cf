/*
 * View binding whose root is the public rootLayout field; getRoot returns it as-is, so the field
 * must be assigned before use.
 */
package com.lj.co.mn.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutXinghuanNotificationHeight104Binding implements ViewBinding {

    public RelativeLayout rootLayout;

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
