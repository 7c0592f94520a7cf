/*
 * Holds typed references to the activity_remind layout: its ConstraintLayout root plus six
 * children found by id, namely an ad container, two images and three text views. inflate creates
 * the layout and passes it to bind. bind checks the children in a fixed order and constructs the
 * binding only when all six are present. Otherwise it throws, naming the first missing id.
 */
package com.velvivia.bamboo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvivia.bamboo.R;

import unnamed.StringDecoder2;

public final class ActivityRemindBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout adContainer;

  public final ImageView buttonImage;

  public final ImageView image;

  public final TextView tvAmount;

  public final TextView tvDw2;

  public final TextView tvLeave;

  /**
   * The arguments are positional. buttonImage and image are both ImageView, and the three
   * TextViews share a type, so reordering arguments compiles but silently miswires views.
   */
  public ActivityRemindBinding(ConstraintLayout rootView,
      FrameLayout adContainer, ImageView buttonImage, ImageView image,
      TextView tvAmount, TextView tvDw2, TextView tvLeave) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.buttonImage = buttonImage;
    this.image = image;
    this.tvAmount = tvAmount;
    this.tvDw2 = tvDw2;
    this.tvLeave = tvLeave;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityRemindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRemindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView attaches the root afterwards, and only on
    // request. That branch requires parent to be non-null.
    View view = inflater.inflate(R.layout.activity_remind, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ActivityRemindBinding bind(View rootView) {
    // Each required child view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      // The local and field names differ from the resource ids: iv_btn maps to buttonImage and
      // iv_img maps to image.
      ImageView buttonImage = rootView.findViewById(id);
      if (buttonImage == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_dw2;
      TextView tvDw2 = rootView.findViewById(id);
      if (tvDw2 == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = rootView.findViewById(id);
      if (tvLeave == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here, not the missing-id exception.
      return new ActivityRemindBinding((ConstraintLayout) rootView, adContainer, buttonImage, image,
          tvAmount, tvDw2, tvLeave);
    }
    // id keeps the value whose lookup failed. For example, a layout without tv_dw2 stops with id
    // equal to R.id.tv_dw2, and tv_leave is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
