/*
 * View binding for the bus detail layout. It inflates R.layout.activity_bus_info, or takes a root
 * that is already inflated, and looks up twenty child views by id in a fixed order. Every lookup
 * must find its view before the binding is built. The first id that is not found stops the lookups
 * and raises an exception naming that id. All views are kept in final fields, so the binding stays
 * a fixed snapshot of one inflated tree.
 */
package com.oblaria.us.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.oblaria.us.R;
import com.oblaria.us.view.BusLineView;
import com.belrevan.view.FakeStatusBar;
import com.belrevan.base.view.MyHorizontalScrollView;
import com.belrevan.base.view.textview.MarqueeTextView;
import com.belrevan.base.view.textview.MediumTextView;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder2;

public final class ActivityBusInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BusLineView busLineView;

  @NonNull
  public final BLConstraintLayout clCard;

  @NonNull
  public final BLConstraintLayout constraintBusInfo;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  /**
   * Looked up by R.id.fl_top_ad. Field names are camel-cased while several ids use underscores, so
   * renaming one in the layout does not rename the other.
   */
  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final MyHorizontalScrollView hScrollView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llScrollView;

  @NonNull
  public final LottieAnimationView lottieAnimBusEnd;

  @NonNull
  public final LottieAnimationView lottieAnimBusStart;

  @NonNull
  public final TextView tvBusArriveTimeEnd;

  @NonNull
  public final TextView tvBusArriveTimeStart;

  @NonNull
  public final MarqueeTextView tvBusLine;

  @NonNull
  public final AppCompatTextView tvBusNumber;

  @NonNull
  public final MediumTextView tvBusStateEnd;

  @NonNull
  public final MediumTextView tvBusStateStart;

  @NonNull
  public final AppCompatTextView tvBusStation;

  @NonNull
  public final AppCompatTextView tvBusStopPrice;

  @NonNull
  public final AppCompatTextView tvBusStopTime;

  @NonNull
  public final View viewTime;

  /**
   * Stores the 21 views exactly as given and checks none of them. Only bind guarantees they are
   * non-null, so a caller that uses this constructor directly must make sure of that itself.
   */
  public ActivityBusInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BusLineView busLineView, @NonNull BLConstraintLayout clCard,
      @NonNull BLConstraintLayout constraintBusInfo, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull FrameLayout flTopAd, @NonNull MyHorizontalScrollView hScrollView,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayout llScrollView,
      @NonNull LottieAnimationView lottieAnimBusEnd,
      @NonNull LottieAnimationView lottieAnimBusStart, @NonNull TextView tvBusArriveTimeEnd,
      @NonNull TextView tvBusArriveTimeStart, @NonNull MarqueeTextView tvBusLine,
      @NonNull AppCompatTextView tvBusNumber, @NonNull MediumTextView tvBusStateEnd,
      @NonNull MediumTextView tvBusStateStart, @NonNull AppCompatTextView tvBusStation,
      @NonNull AppCompatTextView tvBusStopPrice, @NonNull AppCompatTextView tvBusStopTime,
      @NonNull View viewTime) {
    this.rootView = rootView;
    this.busLineView = busLineView;
    this.clCard = clCard;
    this.constraintBusInfo = constraintBusInfo;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.hScrollView = hScrollView;
    this.ivBack = ivBack;
    this.llScrollView = llScrollView;
    this.lottieAnimBusEnd = lottieAnimBusEnd;
    this.lottieAnimBusStart = lottieAnimBusStart;
    this.tvBusArriveTimeEnd = tvBusArriveTimeEnd;
    this.tvBusArriveTimeStart = tvBusArriveTimeStart;
    this.tvBusLine = tvBusLine;
    this.tvBusNumber = tvBusNumber;
    this.tvBusStateEnd = tvBusStateEnd;
    this.tvBusStateStart = tvBusStateStart;
    this.tvBusStation = tvBusStation;
    this.tvBusStopPrice = tvBusStopPrice;
    this.tvBusStopTime = tvBusStopTime;
    this.viewTime = viewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root this binding was built from. Callers show or attach this view rather than
    // inflating the layout again.
    return rootView;
  }

  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params until it is attached
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes attachToRoot false so that the returned view is the layout's own root; the
    // parent is still used to build layout params. With true, inflate would return the parent, and
    // the ConstraintLayout cast in bind would be applied to it.
    View root = inflater.inflate(R.layout.activity_bus_info, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusInfoBinding bind(@NonNull View rootView) {
    // id always holds the most recent id looked up. When a lookup breaks out of the block below,
    // the error message therefore names exactly that view.
    int id;
    // Labeled block. The return inside it is reached only if every lookup succeeds. The first null
    // jumps straight to the error path, and the ids after it are never looked up.
    missingId: {
      id = R.id.busLineView;
      // If the view with this id is not a BusLineView, the assignment throws ClassCastException
      // instead of taking the missing-id path.
      BusLineView busLineView = rootView.findViewById(id);
      if (busLineView == null) {
        break missingId;
      }

      id = R.id.clCard;
      BLConstraintLayout clCard = rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.constraint_bus_info;
      BLConstraintLayout constraintBusInfo = rootView.findViewById(id);
      if (constraintBusInfo == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_top_ad;
      FrameLayout flTopAd = rootView.findViewById(id);
      if (flTopAd == null) {
        break missingId;
      }

      id = R.id.hScrollView;
      MyHorizontalScrollView hScrollView = rootView.findViewById(id);
      if (hScrollView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llScrollView;
      LinearLayout llScrollView = rootView.findViewById(id);
      if (llScrollView == null) {
        break missingId;
      }

      id = R.id.lottieAnimBusEnd;
      LottieAnimationView lottieAnimBusEnd = rootView.findViewById(id);
      if (lottieAnimBusEnd == null) {
        break missingId;
      }

      id = R.id.lottieAnimBusStart;
      LottieAnimationView lottieAnimBusStart = rootView.findViewById(id);
      if (lottieAnimBusStart == null) {
        break missingId;
      }

      id = R.id.tvBusArriveTimeEnd;
      TextView tvBusArriveTimeEnd = rootView.findViewById(id);
      if (tvBusArriveTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvBusArriveTimeStart;
      TextView tvBusArriveTimeStart = rootView.findViewById(id);
      if (tvBusArriveTimeStart == null) {
        break missingId;
      }

      id = R.id.tvBusLine;
      MarqueeTextView tvBusLine = rootView.findViewById(id);
      if (tvBusLine == null) {
        break missingId;
      }

      // Example: if tvBusLine was found but this lookup returns null, id equals R.id.tvBusNumber
      // at the break, and the exception names that resource.
      id = R.id.tvBusNumber;
      AppCompatTextView tvBusNumber = rootView.findViewById(id);
      if (tvBusNumber == null) {
        break missingId;
      }

      id = R.id.tvBusStateEnd;
      MediumTextView tvBusStateEnd = rootView.findViewById(id);
      if (tvBusStateEnd == null) {
        break missingId;
      }

      id = R.id.tvBusStateStart;
      MediumTextView tvBusStateStart = rootView.findViewById(id);
      if (tvBusStateStart == null) {
        break missingId;
      }

      id = R.id.tvBusStation;
      AppCompatTextView tvBusStation = rootView.findViewById(id);
      if (tvBusStation == null) {
        break missingId;
      }

      id = R.id.tv_bus_stop_price;
      AppCompatTextView tvBusStopPrice = rootView.findViewById(id);
      if (tvBusStopPrice == null) {
        break missingId;
      }

      id = R.id.tv_bus_stop_time;
      AppCompatTextView tvBusStopTime = rootView.findViewById(id);
      if (tvBusStopTime == null) {
        break missingId;
      }

      id = R.id.view_time;
      // Only presence is checked here; a view of any type is accepted for view_time.
      View viewTime = rootView.findViewById(id);
      if (viewTime == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share a type (two
      // LottieAnimationView, two TextView, two MediumTextView, four AppCompatTextView), so
      // swapping two of them would still compile and would wire the wrong views to the fields.
      return new ActivityBusInfoBinding((ConstraintLayout) rootView, busLineView, clCard,
          constraintBusInfo, fakeStatusBar, flTopAd, hScrollView, ivBack, llScrollView,
          lottieAnimBusEnd, lottieAnimBusStart, tvBusArriveTimeEnd, tvBusArriveTimeStart, tvBusLine,
          tvBusNumber, tvBusStateEnd, tvBusStateStart, tvBusStation, tvBusStopPrice, tvBusStopTime,
          viewTime);
    }
    // Reached only after a break. getResourceName turns the numeric id into its resource name, and
    // it throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name found above.
    throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
