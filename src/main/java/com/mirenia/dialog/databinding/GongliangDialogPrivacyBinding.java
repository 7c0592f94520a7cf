/*
 * Holds the root and three required text views of its privacy layout. Each inflate overload passes
 * the new root to bind. bind looks up tv_content, tv_confirm and tv_cancel in that order and stops
 * at the first one that is missing; that id is named in the NullPointerException it throws, so no
 * field is left null. When AbstractPrivacyDialog reads the id names, tv_confirm means agree,
 * tv_cancel means disagree, and tv_content takes its getter's role.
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

/** Binds R.layout.gongliang_dialog_privacy. */
public final class GongliangDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView confirmText;
  @NonNull
  public final TextView cancelText;

  private GongliangDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText, @NonNull TextView confirmText, @NonNull TextView cancelText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GongliangDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // AbstractPrivacyDialog reaches this overload by reflection; with a null parent, the root has
    // no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GongliangDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed to the inflater, so attaching is left to addView
    // below; asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.gongliang_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GongliangDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }
      id = R.id.tv_confirm;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }
      id = R.id.tv_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }
      // Casting the root to LinearLayout throws ClassCastException if the layout's root is any
      // other view type.
      return new GongliangDialogPrivacyBinding((LinearLayout) rootView, contentText, confirmText, cancelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
