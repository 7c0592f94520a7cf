/*
 * Implements ViewBinding over one RelativeLayout field that callers set directly; getRoot returns
 * it, or null beforehand.
 */
package com.belrevan.base.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogCommonTipsBinding implements ViewBinding {
  public RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

}
