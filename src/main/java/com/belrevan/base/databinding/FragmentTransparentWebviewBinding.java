/*
 * Implements ViewBinding with a RelativeLayout root held in a public field; getRoot returns it
 * unchanged, possibly null.
 */
package com.belrevan.base.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentTransparentWebviewBinding implements ViewBinding {
  public RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

}
