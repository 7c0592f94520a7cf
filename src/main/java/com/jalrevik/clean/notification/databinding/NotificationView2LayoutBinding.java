/*
 * Holds a RelativeLayout root in a public mutable field that getRoot returns, null until assigned.
 */
package com.jalrevik.clean.notification.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class NotificationView2LayoutBinding implements ViewBinding {
  public RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
