/*
 * Wraps the zhenha_dialog_privacy layout, giving typed access to its content, title, action and
 * subtitle text views. inflate creates the layout and calls bind, which also accepts a root
 * inflated elsewhere. bind resolves content_view, title_view, action_view and subtitle_view in
 * that order. It throws at the first one not found, so every binding it returns is complete.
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

/** Binds R.layout.zhenha_dialog_privacy. */
public final class ZhenhaDialogPrivacyBinding implements ViewBinding {
  /**
   * bind obtains this by casting its argument, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView contentView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView actionView;
  @NonNull
  public final TextView subtitleView;

  private ZhenhaDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView contentView, @NonNull TextView titleView, @NonNull TextView actionView, @NonNull TextView subtitleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.titleView = titleView;
    this.actionView = actionView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhenhaDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhenhaDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zhenha_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhenhaDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the throw below with id still set to that
    // lookup's id. For example, a missing action_view is reported by name, and subtitle_view is
    // never searched.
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
      id = R.id.action_view;
      TextView actionView = rootView.findViewById(id);
      if (actionView == null) {
        break missingId;
      }
      id = R.id.subtitle_view;
      TextView subtitleView = rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }
      return new ZhenhaDialogPrivacyBinding((LinearLayout) rootView, contentView, titleView, actionView, subtitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
