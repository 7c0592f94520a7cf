/*
 * Holds typed, final references to the views of the activity_lucky_bag layout, so callers can
 * reach them without repeated lookups. Both inflate overloads build the layout and pass its root
 * to bind. bind casts the root, looks up seventeen child views by id in a fixed order, and then
 * calls the constructor. If any lookup returns null, bind throws and no binding object is created.
 * Once built, the object never changes, because every field is final.
 */
package com.velvivia.bamboo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvivia.bamboo.R;

import unnamed.StringDecoder2;

public final class ActivityLuckyBagBinding implements ViewBinding {
  /**
   * This is the same object as rootLayout: bind passes the inflated root, cast to
   * ConstraintLayout, for both parameters.
   */
  public final ConstraintLayout rootView;

  public final ImageView bannerImage;

  public final ImageView bgImage;

  public final ImageView bgImage2;

  public final ImageView bgImage3;

  public final TextView amount2Text;

  public final TextView buttonText;

  public final TextView buttonTypeText;

  public final TextView buttonType7Text;

  public final TextView buttonType8Text;

  public final FrameLayout bgFrame;

  public final ImageView lastButtonImage;

  /**
   * This is the layout root itself, not a child found by id, so no missing-id check ever applies
   * to it.
   */
  public final ConstraintLayout rootLayout;

  public final ConstraintLayout dialogLayout;

  public final ConstraintLayout rewardLastLayout;

  public final ImageView flBgImage;

  public final ImageView lastImage;

  public final LinearLayout buttonLayout;

  public final TextView titleText;

  /**
   * The arguments are positional and do not follow the field order, so bind must pass them in
   * exactly this order. Swapping two arguments of the same type, such as bgImage2 and bgImage3,
   * still compiles but wires the wrong views.
   */
  public ActivityLuckyBagBinding(ConstraintLayout rootView,
                                 ConstraintLayout rootLayout,
                                 ConstraintLayout dialogLayout,
                                 ConstraintLayout rewardLastLayout,
                                 FrameLayout bgFrame,
                                 ImageView bannerImage,
                                 ImageView bgImage,
                                 ImageView bgImage2,
                                 ImageView bgImage3,
                                 ImageView lastButtonImage,
                                 ImageView flBgImage,
                                 ImageView lastImage,
                                 LinearLayout buttonLayout,
                                 TextView amount2Text,
                                 TextView buttonText,
                                 TextView buttonTypeText,
                                 TextView buttonType7Text,
                                 TextView buttonType8Text,
                                 TextView titleText) {
    this.rootView = rootView;
    this.buttonTypeText = buttonTypeText;
    this.dialogLayout = dialogLayout;
    this.rewardLastLayout = rewardLastLayout;
    this.bannerImage = bannerImage;
    this.bgImage = bgImage;
    this.bgImage2 = bgImage2;
    this.bgImage3 = bgImage3;
    this.amount2Text = amount2Text;
    this.buttonText = buttonText;
    this.bgFrame = bgFrame;
    this.lastButtonImage = lastButtonImage;
    this.rootLayout = rootLayout;
    this.flBgImage = flBgImage;
    this.lastImage = lastImage;
    this.buttonLayout = buttonLayout;
    this.titleText = titleText;
    this.buttonType7Text = buttonType7Text;
    this.buttonType8Text = buttonType8Text;
  }

  /**
   * Returns the root held in rootView, which is the same instance as rootLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to resolve the root's layout_* attributes
   * against, so those attributes are not applied to the root.
   */
  public static ActivityLuckyBagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must be false when parent is null; otherwise parent.addView throws
   * NullPointerException.
   */
  public static ActivityLuckyBagBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters. Attaching then happens through addView, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_lucky_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind fails for a layout whose ids no longer match, so removing or renaming an id in the XML
    // surfaces here, at inflation time.
    return bind(root);
  }

  public static ActivityLuckyBagBinding bind(View rootView) {
    // Each required child view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException, not the missing-id exception.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.cl_dialog;
      ConstraintLayout cl_dialog = rootView.findViewById(id);
      if (cl_dialog == null) {
        break missingId;
      }

      id = R.id.cl_reward_last;
      ConstraintLayout cl_reward_last = rootView.findViewById(id);
      if (cl_reward_last == null) {
        break missingId;
      }

      id = R.id.fl_bg;
      FrameLayout fl_bg = rootView.findViewById(id);
      if (fl_bg == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView iv_banner = rootView.findViewById(id);
      if (iv_banner == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView iv_bg = rootView.findViewById(id);
      if (iv_bg == null) {
        break missingId;
      }

      id = R.id.iv_bg2;
      ImageView iv_bg2 = rootView.findViewById(id);
      if (iv_bg2 == null) {
        break missingId;
      }

      id = R.id.iv_bg3;
      ImageView iv_bg3 = rootView.findViewById(id);
      if (iv_bg3 == null) {
        break missingId;
      }

      id = R.id.iv_btn_last;
      ImageView iv_btn_last = rootView.findViewById(id);
      if (iv_btn_last == null) {
        break missingId;
      }

      id = R.id.iv_flbg;
      ImageView iv_flbg = rootView.findViewById(id);
      if (iv_flbg == null) {
        break missingId;
      }

      id = R.id.iv_last;
      ImageView iv_last = rootView.findViewById(id);
      if (iv_last == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout ll_btn = rootView.findViewById(id);
      if (ll_btn == null) {
        break missingId;
      }

      id = R.id.tv_amount2;
      TextView tv_amount2 = rootView.findViewById(id);
      if (tv_amount2 == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tv_btn = rootView.findViewById(id);
      if (tv_btn == null) {
        break missingId;
      }

      id = R.id.tv_btn_type;
      TextView tv_btn_type = rootView.findViewById(id);
      if (tv_btn_type == null) {
        break missingId;
      }

      id = R.id.tv_btn_type7;
      TextView tv_btn_type7 = rootView.findViewById(id);
      if (tv_btn_type7 == null) {
        break missingId;
      }

      id = R.id.tv_btn_type8;
      TextView tv_btn_type8 = rootView.findViewById(id);
      if (tv_btn_type8 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tv_title = rootView.findViewById(id);
      if (tv_title == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null, because every miss leaves the
      // labeled block through break.
      return new ActivityLuckyBagBinding((ConstraintLayout) rootView, rootLayout, cl_dialog,
          cl_reward_last, fl_bg, iv_banner, iv_bg, iv_bg2, iv_bg3, iv_btn_last, iv_flbg, iv_last,
          ll_btn, tv_amount2, tv_btn, tv_btn_type, tv_btn_type7, tv_btn_type8, tv_title);
    }
    // id still holds the last value assigned, which is the id whose lookup failed. For example, if
    // iv_bg2 is absent, id equals R.id.iv_bg2 and the later lookups never run. getResourceName
    // turns it into the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name, so the name of the first
    // missing view appears in the exception text.
    throw new NullPointerException(StringDecoder2.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
