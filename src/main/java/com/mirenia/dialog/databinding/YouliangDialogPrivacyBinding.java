/*
 * Binds the views of the youliang_dialog_privacy layout to typed final fields on a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind, or a caller hands
 * bind an existing tree. bind searches the root for each of five ids in turn and either returns a
 * binding with every field set or throws naming the first id it could not find.
 */
package com.mirenia.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirenia.dialog.R;

public final class YouliangDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Despite its name, this field is an ImageView bound from R.id.tv_title, so that id must sit on
   * an image view in the layout or bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView titleView;

  public YouliangDialogPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TextView cancelView, @NonNull TextView confirmView,
      @NonNull TextView contentView, @NonNull ImageView titleView) {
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
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YouliangDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YouliangDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the new root; adding the root to it
    // happens on the next line, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.youliang_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YouliangDialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id holding the id whose lookup returned null; a normal exit happens only
    // through the return at the end, after all five views are found.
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
      ImageView titleView = (ImageView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new YouliangDialogPrivacyBinding((ConstraintLayout) rootView, scrollView, cancelView,
          confirmView, contentView, titleView);
    }
    // getResourceName converts the numeric id into its resource name so the error message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
