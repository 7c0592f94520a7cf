/*
 * Binds the activity_act_over layout, which exposes no child views. inflate creates the tree, and
 * bind only checks the root and wraps it.
 */
package com.velvivia.bamboo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvivia.bamboo.R;

import unnamed.StringDecoder2;

public final class ActivityActOverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityActOverBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root; attaching, when
    // asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_act_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActOverBinding bind(@NonNull View rootView) {
    // No lookup would fail first here, so null is rejected explicitly with a NullPointerException
    // before it reaches the cast or the constructor.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Any ConstraintLayout root is accepted because no children are looked up; a root of another
    // type fails here with ClassCastException.
    return new ActivityActOverBinding((ConstraintLayout) rootView);
  }
}
