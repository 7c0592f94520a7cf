/*
 * Binds the activity_loop layout. inflate builds the tree, and bind finds six children by id: a
 * dialog container, two images, a close image and two texts. It keeps them with the root. A
 * missing child ends bind with a NullPointerException naming that child's id, so each listed id
 * must stay in the layout on a view of the matching type.
 */
package com.velvivia.bamboo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvivia.bamboo.R;

import unnamed.StringDecoder2;

public final class ActivityLoopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvBtn;

  /**
   * Filled from the view whose id is tv_close, so the layout must declare that id on an ImageView
   * for the typed lookup to succeed.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDw2;

  public ActivityLoopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialog, @NonNull ImageView ivBtn, @NonNull ImageView ivImg,
      @NonNull TextView tvBtn, @NonNull ImageView ivClose, @NonNull TextView tvDw2) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.ivBtn = ivBtn;
    this.ivImg = ivImg;
    this.tvBtn = tvBtn;
    this.ivClose = ivClose;
    this.tvDw2 = tvDw2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs;
    // attaching to parent is done separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cl_dialog;
      ConstraintLayout clDialog = rootView.findViewById(id);
      if (clDialog == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_dw2;
      TextView tvDw2 = rootView.findViewById(id);
      if (tvDw2 == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityLoopBinding((ConstraintLayout) rootView, clDialog, ivBtn, ivImg, tvBtn,
          ivClose, tvDw2);
    }
    // id still holds the id being tried at the break. For example, it is R.id.iv_img when
    // cl_dialog and iv_btn were found, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
