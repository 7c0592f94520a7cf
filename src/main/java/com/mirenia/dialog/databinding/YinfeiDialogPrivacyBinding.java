/*
 * Binds the yinfei_dialog_privacy layout, whose required children are three text views with ids
 * tv_title, tv_content and tv_button. Both inflate overloads end in bind, which checks those ids
 * in that order. It returns a binding only when all three are present; otherwise it throws, naming
 * the first missing id.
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

/** Binds R.layout.yinfei_dialog_privacy. */
public final class YinfeiDialogPrivacyBinding implements ViewBinding {
  /**
   * Set from bind's argument cast to LinearLayout, so a layout with any other top view type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvButton;

  private YinfeiDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinfeiDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinfeiDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yinfei_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinfeiDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first. If tv_title is present but tv_content is missing, the break
    // leaves id at tv_content, and tv_button is not searched.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }
      return new YinfeiDialogPrivacyBinding((LinearLayout) rootView, tvTitle, tvContent, tvButton);
    }
    // Runs only after a break, never after a successful return; id is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
