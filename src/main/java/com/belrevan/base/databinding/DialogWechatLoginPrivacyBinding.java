/*
 * Binds a BLFrameLayout root for ViewBinding; getRoot returns the public rootView field, null
 * until assigned.
 */
package com.belrevan.base.databinding;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;

public final class DialogWechatLoginPrivacyBinding implements ViewBinding {
  public BLFrameLayout rootView;

  @Override
  public BLFrameLayout getRoot() {
    return rootView;
  }

}
