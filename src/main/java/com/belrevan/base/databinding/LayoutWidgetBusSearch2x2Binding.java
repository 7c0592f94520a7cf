/*
 * Wraps one FrameLayout as a ViewBinding root; getRoot returns the public rootView field, null
 * until assigned.
 */
package com.belrevan.base.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutWidgetBusSearch2x2Binding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

}
