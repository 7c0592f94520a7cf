/*
 * Holds a settable LinearLayout root for ViewBinding; getRoot returns whatever rootView holds,
 * null if never assigned.
 */
package com.belrevan.base.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogConfirmDeleteLayoutBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
