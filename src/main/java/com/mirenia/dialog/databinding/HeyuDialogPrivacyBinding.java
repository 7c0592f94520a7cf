/*
 * Holds the root and three required text views of its privacy layout. Each inflate overload ends
 * in bind, which checks tv_title, tv_agree and tv_disagree in that order. The first id not found
 * breaks out of the labelled block and is named in a NullPointerException. Under
 * AbstractPrivacyDialog's id matching, tv_agree means agree, tv_disagree means disagree because
 * disagree is tested first, and tv_title keeps its getter's role.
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

/** Binds R.layout.heyu_dialog_privacy. */
public final class HeyuDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView agreeText;
  @NonNull
  public final TextView disagreeText;

  private HeyuDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView agreeText, @NonNull TextView disagreeText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.agreeText = agreeText;
    this.disagreeText = disagreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeyuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // AbstractPrivacyDialog calls this overload through reflection; it passes no parent, so the
    // root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeyuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached, and then attached by addView only on request;
    // requesting attachment with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.heyu_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeyuDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.tv_agree;
      TextView agreeText = rootView.findViewById(id);
      if (agreeText == null) {
        break missingId;
      }
      id = R.id.tv_disagree;
      TextView disagreeText = rootView.findViewById(id);
      if (disagreeText == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with any other root type fails here.
      return new HeyuDialogPrivacyBinding((LinearLayout) rootView, titleText, agreeText, disagreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
