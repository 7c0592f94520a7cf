/*
 * Binds the activity_act layout to twenty-one typed child views plus its ConstraintLayout root.
 * inflate builds the tree from the layout resource and hands the root to bind. bind looks up each
 * child by id in a fixed order and stops at the first one that is absent. When all are present,
 * the views go to the constructor, and the holder exposes them only as final references. Each bind
 * call makes a fresh holder for the tree it is given.
 */
package com.velvivia.bamboo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.velvivia.bamboo.R;

import unnamed.StringDecoder2;

public final class ActivityActBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clActDialog;

  /**
   * Bound from the view whose id is constraintLayout, so the field name and the id differ.
   */
  @NonNull
  public final ConstraintLayout innerConstraintLayout;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivDanmu;

  @NonNull
  public final ImageView ivDwBg;

  @NonNull
  public final ImageView ivDwBg2;

  @NonNull
  public final ImageView ivDwBg3;

  @NonNull
  public final LinearLayout line1;

  /**
   * This is the androidx.legacy Space class, so the view under id space must be of that type.
   * Otherwise the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAdCountDown;

  @NonNull
  public final TextView tvAdCountDown2;

  @NonNull
  public final TextView tvAdCountDown3;

  @NonNull
  public final TextView tvAdCountDown4;

  @NonNull
  public final TextView tvAdCountDown5;

  @NonNull
  public final TextView tvBtnType5;

  @NonNull
  public final TextView tvBtnType6;

  @NonNull
  public final TextView tvBtnType7;

  public ActivityActBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActDialog, @NonNull ConstraintLayout innerConstraintLayout,
      @NonNull FrameLayout flBg, @NonNull ImageView ivBg, @NonNull ImageView ivBg1,
      @NonNull ImageView ivBg2, @NonNull ImageView ivDanmu, @NonNull ImageView ivDwBg,
      @NonNull ImageView ivDwBg2, @NonNull ImageView ivDwBg3, @NonNull LinearLayout line1,
      @NonNull Space space, @NonNull TextView tv1, @NonNull TextView tvAdCountDown,
      @NonNull TextView tvAdCountDown2, @NonNull TextView tvAdCountDown3,
      @NonNull TextView tvAdCountDown4, @NonNull TextView tvAdCountDown5,
      @NonNull TextView tvBtnType5, @NonNull TextView tvBtnType6, @NonNull TextView tvBtnType7) {
    this.rootView = rootView;
    this.clActDialog = clActDialog;
    this.innerConstraintLayout = innerConstraintLayout;
    this.flBg = flBg;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivDanmu = ivDanmu;
    this.ivDwBg = ivDwBg;
    this.ivDwBg2 = ivDwBg2;
    this.ivDwBg3 = ivDwBg3;
    this.line1 = line1;
    this.space = space;
    this.tv1 = tv1;
    this.tvAdCountDown = tvAdCountDown;
    this.tvAdCountDown2 = tvAdCountDown2;
    this.tvAdCountDown3 = tvAdCountDown3;
    this.tvAdCountDown4 = tvAdCountDown4;
    this.tvAdCountDown5 = tvAdCountDown5;
    this.tvBtnType5 = tvBtnType5;
    this.tvBtnType6 = tvBtnType6;
    this.tvBtnType7 = tvBtnType7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_act, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookup order is also error priority. If both cl_act_dialog and fl_bg are absent, the block
      // stops here and reports cl_act_dialog.
      id = R.id.cl_act_dialog;
      ConstraintLayout clActDialog = rootView.findViewById(id);
      if (clActDialog == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout innerConstraintLayout = rootView.findViewById(id);
      if (innerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.fl_bg;
      FrameLayout flBg = rootView.findViewById(id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg1;
      ImageView ivBg1 = rootView.findViewById(id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.iv_bg2;
      ImageView ivBg2 = rootView.findViewById(id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.iv_danmu;
      ImageView ivDanmu = rootView.findViewById(id);
      if (ivDanmu == null) {
        break missingId;
      }

      id = R.id.iv_dw_bg;
      ImageView ivDwBg = rootView.findViewById(id);
      if (ivDwBg == null) {
        break missingId;
      }

      id = R.id.iv_dw_bg2;
      ImageView ivDwBg2 = rootView.findViewById(id);
      if (ivDwBg2 == null) {
        break missingId;
      }

      id = R.id.iv_dw_bg3;
      ImageView ivDwBg3 = rootView.findViewById(id);
      if (ivDwBg3 == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // The Space child is checked like the others, so even a view used only for spacing must be
      // present for bind to succeed.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // Each of the five countdown texts is required; removing any of tv_ad_count_down through
      // tv_ad_count_down5 from the layout makes every bind fail.
      id = R.id.tv_ad_count_down;
      TextView tvAdCountDown = rootView.findViewById(id);
      if (tvAdCountDown == null) {
        break missingId;
      }

      id = R.id.tv_ad_count_down2;
      TextView tvAdCountDown2 = rootView.findViewById(id);
      if (tvAdCountDown2 == null) {
        break missingId;
      }

      id = R.id.tv_ad_count_down3;
      TextView tvAdCountDown3 = rootView.findViewById(id);
      if (tvAdCountDown3 == null) {
        break missingId;
      }

      id = R.id.tv_ad_count_down4;
      TextView tvAdCountDown4 = rootView.findViewById(id);
      if (tvAdCountDown4 == null) {
        break missingId;
      }

      id = R.id.tv_ad_count_down5;
      TextView tvAdCountDown5 = rootView.findViewById(id);
      if (tvAdCountDown5 == null) {
        break missingId;
      }

      id = R.id.tv_btn_type5;
      TextView tvBtnType5 = rootView.findViewById(id);
      if (tvBtnType5 == null) {
        break missingId;
      }

      id = R.id.tv_btn_type6;
      TextView tvBtnType6 = rootView.findViewById(id);
      if (tvBtnType6 == null) {
        break missingId;
      }

      id = R.id.tv_btn_type7;
      TextView tvBtnType7 = rootView.findViewById(id);
      if (tvBtnType7 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a ConstraintLayout,
      // even after all twenty-one lookups have succeeded.
      return new ActivityActBinding((ConstraintLayout) rootView, clActDialog, innerConstraintLayout,
          flBg, ivBg, ivBg1, ivBg2, ivDanmu, ivDwBg, ivDwBg2, ivDwBg3, line1, space, tv1,
          tvAdCountDown, tvAdCountDown2, tvAdCountDown3, tvAdCountDown4, tvAdCountDown5, tvBtnType5,
          tvBtnType6, tvBtnType7);
    }
    // id holds the id being tried when the break happened. getResourceName gives its full name in
    // package:type/entry form, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
