/*
 * Holds the three text views of the lanying_dialog_privacy layout behind final fields. The inflate
 * overloads build the layout and pass its root to bind. bind searches the root for each required
 * id in turn. It either returns a binding holding all three views or throws, naming the first id
 * it could not find.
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

/** Binds R.layout.lanying_dialog_privacy. */
public final class LanyingDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView content;
  @NonNull
  public final TextView confirm;
  /**
   * Filled from the view with id tv_cancel; bind looks this id up last.
   */
  @NonNull
  public final TextView message;

  private LanyingDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView content, @NonNull TextView confirm, @NonNull TextView message) {
    this.rootView = rootView;
    this.content = content;
    this.confirm = confirm;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanyingDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanyingDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent afterwards only when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.lanying_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanyingDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      id = R.id.tv_confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }
      id = R.id.tv_cancel;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }
      return new LanyingDialogPrivacyBinding((LinearLayout) rootView, content, confirm, message);
    }
    // Reached only through a break. id still holds the missing view's id, and getResourceName
    // turns it into a full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
