/*
 * Exposes a public FrameLayout rootView through ViewBinding.getRoot, which yields null until the
 * field is set.
 */
package com.belrevan.base.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutWidgetBusStationBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

}
