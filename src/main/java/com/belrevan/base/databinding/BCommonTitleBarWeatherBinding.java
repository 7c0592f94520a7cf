/*
 * Wraps a LinearLayout for ViewBinding; getRoot hands back the public rootView field, null until
 * assigned.
 */
package com.belrevan.base.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class BCommonTitleBarWeatherBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
