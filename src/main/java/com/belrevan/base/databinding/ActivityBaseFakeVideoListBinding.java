/*
 * Exposes a public ConstraintLayout field through ViewBinding.getRoot, which returns null until
 * some caller assigns rootView.
 */
package com.belrevan.base.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityBaseFakeVideoListBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
