/*
 * ViewBinding that exposes the ConstraintLayout stored in the public rootLayout field as its root;
 * callers must assign that field before calling getRoot.
 */
package com.valroto.kt.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HuyiWindowVideoTipBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootLayout;

  public ConstraintLayout getRootView() {
    return rootLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return getRootView();
  }
}
