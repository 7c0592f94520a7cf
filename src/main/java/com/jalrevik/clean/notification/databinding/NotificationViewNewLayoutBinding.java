/*
 * Holds a LinearLayout root in a public mutable field that getRoot returns, null until assigned.
 */
package com.jalrevik.clean.notification.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class NotificationViewNewLayoutBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
