/*
 * Holds a ConstraintLayout root for ViewBinding; getRoot returns the public rootView field, null
 * until set.
 */
package com.belrevan.base.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewTopBarBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
