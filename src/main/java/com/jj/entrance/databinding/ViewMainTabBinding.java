/*
 * Exposes a RelativeLayout as the root view for the ViewBinding contract; rootLayout is a public,
 * mutable field that stays null until assigned.
 */
package com.jj.entrance.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * {@link ViewBinding} for {@code view_main_tab.xml}
 */
public final class ViewMainTabBinding implements ViewBinding {
  public RelativeLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootLayout;
  }
}
