/*
 * Exposes four text views of the yingyu_dialog_privacy layout as final fields, looked up once in
 * bind. The inflate overloads build the layout and pass its root to bind. bind checks
 * content_view, title_view, confirm_view and tv_cancel in that order. It throws at the first
 * absent id, so a returned binding never holds a null view.
 */
package com.mirenia.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirenia.dialog.R;

/** Binds R.layout.yingyu_dialog_privacy. */
public final class YingyuDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView contentView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView confirmView;
  /**
   * Filled from the view with id tv_cancel, the fourth and last lookup in bind.
   */
  @NonNull
  public final TextView messageView;

  private YingyuDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView contentView, @NonNull TextView titleView, @NonNull TextView confirmView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.titleView = titleView;
    this.confirmView = confirmView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YingyuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YingyuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yingyu_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YingyuDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so a break leaves it on the missing view. For example,
    // with content_view and title_view found but confirm_view absent, the message names
    // confirm_view.
    missingId: {
      id = R.id.content_view;
      TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }
      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.confirm_view;
      TextView confirmView = rootView.findViewById(id);
      if (confirmView == null) {
        break missingId;
      }
      id = R.id.tv_cancel;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }
      // All four views were found here. The cast further requires the root itself to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new YingyuDialogPrivacyBinding((LinearLayout) rootView, contentView, titleView, confirmView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
