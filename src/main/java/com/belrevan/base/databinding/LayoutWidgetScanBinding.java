/*
 * Implements ViewBinding over a FrameLayout field; getRoot returns rootView as assigned, or null
 * before then.
 */
package com.belrevan.base.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutWidgetScanBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

}
