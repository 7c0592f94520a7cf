/*
 * Binding for a layout with no bound child views: bind wraps the given view as it is, and getRoot
 * returns that same view.
 */
package com.oblaria.us.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutPermissionTipsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutPermissionTipsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionTipsBinding bind(@NonNull View rootView) {
    return new LayoutPermissionTipsBinding(rootView);
  }
}
