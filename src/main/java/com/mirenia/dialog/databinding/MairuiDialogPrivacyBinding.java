/*
 * Exposes the title, content, agree and privacy-content text views of the mairui_dialog_privacy
 * layout as final fields. The inflate overloads create the layout and pass the root to bind, which
 * can also wrap an existing root directly. bind checks title_view, content_text_view, agree_view
 * and privacy_content_view in that order. It stops at the first one absent and reports it in a
 * NullPointerException.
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

/** Binds R.layout.mairui_dialog_privacy. */
public final class MairuiDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView contentTextView;
  @NonNull
  public final TextView agreeView;
  @NonNull
  public final TextView privacyContentView;

  private MairuiDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView, @NonNull TextView contentTextView, @NonNull TextView agreeView, @NonNull TextView privacyContentView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.contentTextView = contentTextView;
    this.agreeView = agreeView;
    this.privacyContentView = privacyContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MairuiDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MairuiDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mairui_dialog_privacy, parent, false);
    // When attachToParent is true, parent must be non-null, because it receives the root through
    // addView. With false, parent only shapes the root's layout parameters during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MairuiDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If title_view and content_text_view are found but
    // agree_view is not, the break leaves id equal to agree_view, and privacy_content_view is
    // never searched.
    missingId: {
      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.content_text_view;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }
      id = R.id.agree_view;
      TextView agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }
      id = R.id.privacy_content_view;
      TextView privacyContentView = rootView.findViewById(id);
      if (privacyContentView == null) {
        break missingId;
      }
      // Reached only when all four lookups returned views. The cast additionally requires the root
      // itself to be a LinearLayout.
      return new MairuiDialogPrivacyBinding((LinearLayout) rootView, titleView, contentTextView, agreeView, privacyContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
