/*
 * Exposes a FrameLayout as the root view for the ViewBinding contract; rootLayout is a public,
 * mutable field that stays null until assigned.
 */
package com.jj.entrance.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * {@link ViewBinding} for {@code fragment_sdk_web.xml}
 */
public final class FragmentSdkWebBinding implements ViewBinding {
  public FrameLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }
}
