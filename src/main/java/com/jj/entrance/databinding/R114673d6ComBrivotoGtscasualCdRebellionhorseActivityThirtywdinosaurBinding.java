/*
 * Exposes a LinearLayout as the root view for the ViewBinding contract; rootLayout is a public,
 * mutable field that stays null until assigned.
 */
package com.jj.entrance.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class R114673d6ComBrivotoGtscasualCdRebellionhorseActivityThirtywdinosaurBinding implements ViewBinding {
  public LinearLayout rootLayout;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootLayout;
  }
}
