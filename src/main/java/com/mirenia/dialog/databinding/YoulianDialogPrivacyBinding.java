/*
 * Binds the youlian_dialog_privacy layout, whose root is a FrameLayout, to final fields for its
 * scroll view and its title, content, cancel and confirm text views. Callers reach bind either
 * through inflate, which builds the tree first, or directly with a tree they already hold; bind
 * returns only when all five lookups succeed.
 */
package com.mirenia.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirenia.dialog.R;

public final class YoulianDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleView;

  public YoulianDialogPrivacyBinding(@NonNull FrameLayout rootView, @NonNull ScrollView scrollView,
      @NonNull TextView cancelView, @NonNull TextView confirmView, @NonNull TextView contentView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot meets the ViewBinding interface with a plain View, while getRootLayout returns the
    // same object typed as FrameLayout.
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YoulianDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoulianDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.youlian_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoulianDialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block with id still set to that view's id, so
    // the code after the block runs only when a required view is missing and can name it.
    missingId: {
      id = R.id.sv_content;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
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

      return new YoulianDialogPrivacyBinding((FrameLayout) rootView, scrollView, cancelView,
          confirmView, contentView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws here, a layout that drops or renames one of these ids fails at bind time
    // rather than later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
