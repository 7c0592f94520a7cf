/*
 * Holds the root and four required text views of its privacy layout. Each inflate overload ends in
 * bind, which checks tv_title, content_view, agree_view and policy_text in that order. The first
 * id not found is reported by its full resource name in a NullPointerException. Under
 * AbstractPrivacyDialog's id matching, only agree_view gets a fixed role, agree; the other three
 * views keep the role of whichever getter returns them, so this layout has no view whose id means
 * disagree.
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

/** Binds R.layout.haiyuanyu_dialog_privacy. */
public final class HaiyuanyuDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView contentView;
  @NonNull
  public final TextView agreeView;
  @NonNull
  public final TextView policyText;

  private HaiyuanyuDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView contentView, @NonNull TextView agreeView, @NonNull TextView policyText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentView = contentView;
    this.agreeView = agreeView;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaiyuanyuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the overload AbstractPrivacyDialog invokes by reflection; it passes no parent, so
    // the root starts detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaiyuanyuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; the view is attached by addView below,
    // and attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.haiyuanyu_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaiyuanyuDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.content_view;
      TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }
      id = R.id.agree_view;
      TextView agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }
      id = R.id.policy_text;
      TextView policyText = rootView.findViewById(id);
      if (policyText == null) {
        break missingId;
      }
      // The root must be a LinearLayout; any other root type throws ClassCastException on this
      // cast.
      return new HaiyuanyuDialogPrivacyBinding((LinearLayout) rootView, titleText, contentView, agreeView, policyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
