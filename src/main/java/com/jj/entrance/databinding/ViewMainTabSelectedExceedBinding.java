/*
 * Exposes a LinearLayout as the root view for the ViewBinding contract; rootLayout is a public,
 * mutable field that stays null until it is assigned.
 */
package com.jj.entrance.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * {@link ViewBinding} for {@code view_main_tab_selected_exceed.xml}
 */
public final class ViewMainTabSelectedExceedBinding implements ViewBinding {
  public LinearLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootLayout;
  }
}
