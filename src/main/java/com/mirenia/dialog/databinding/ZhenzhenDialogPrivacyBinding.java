/*
 * Binds the zhenzhen_dialog_privacy layout to final fields: a ConstraintLayout root, an icon image
 * view, and title, content, cancel and confirm text views. inflate creates the tree and forwards
 * it to bind, and bind can also take a tree built elsewhere. bind returns only when every lookup
 * succeeds and otherwise throws naming the first id it could not find.
 */
package com.mirenia.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirenia.dialog.R;

public final class ZhenzhenDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView contentView;

  /**
   * Looked up first in bind, so a layout without iv_icon is reported as missing that id before any
   * of the text views are checked.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  public ZhenzhenDialogPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconView, @NonNull TextView cancelView, @NonNull TextView confirmView,
      @NonNull TextView contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ZhenzhenDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhenzhenDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the root here lets the parent supply layout
    // params while attachToParent alone decides whether the root joins that parent.
    View root = inflater.inflate(R.layout.zhenzhen_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhenzhenDialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block, leaving id set to that lookup's id for
    // the error path below; passing all five checks reaches the return instead.
    missingId: {
      id = R.id.iv_icon;
      ImageView iconView = (ImageView) rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelView = (TextView) rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmView = (TextView) rootView.findViewById(id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentView = (TextView) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree with a different root type fails with
      // ClassCastException rather than with the missing-view message.
      return new ZhenzhenDialogPrivacyBinding((ConstraintLayout) rootView, iconView, cancelView,
          confirmView, contentView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
