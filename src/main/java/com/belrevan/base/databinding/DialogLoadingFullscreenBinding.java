/*
 * Exposes a FrameLayout through ViewBinding.getRoot; rootView is public, mutable, and null until
 * set.
 */
package com.belrevan.base.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogLoadingFullscreenBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

}
