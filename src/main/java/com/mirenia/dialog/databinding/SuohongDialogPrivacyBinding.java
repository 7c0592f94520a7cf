/*
 * Gives typed access to the content, message, agree and disagree text views of the
 * suohong_dialog_privacy layout. inflate builds the layout and hands its root to bind, which may
 * also be called on a root inflated elsewhere. bind resolves tv_content, tv_message, tv_agree and
 * tv_disagree in that order. It either returns a binding with all four views or throws, naming the
 * first missing id.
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

/** Binds R.layout.suohong_dialog_privacy. */
public final class SuohongDialogPrivacyBinding implements ViewBinding {
  /**
   * Comes from a cast of bind's argument, so the layout's top view must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView messageText;
  @NonNull
  public final TextView agreeText;
  @NonNull
  public final TextView disagreeText;

  private SuohongDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText, @NonNull TextView messageText, @NonNull TextView agreeText, @NonNull TextView disagreeText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.messageText = messageText;
    this.agreeText = agreeText;
    this.disagreeText = disagreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuohongDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuohongDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.suohong_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuohongDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every findViewById. After a break it therefore points at the view
    // that was missing, for example tv_agree when tv_content and tv_message were both found.
    missingId: {
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }
      id = R.id.tv_message;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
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
      return new SuohongDialogPrivacyBinding((LinearLayout) rootView, contentText, messageText, agreeText, disagreeText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
