/*
 * Holds typed references to the activity_pdd_launch layout: its ConstraintLayout root and two
 * FrameLayout containers found by id. inflate builds the layout and passes it to bind. bind checks
 * both containers in order and then calls the constructor; if either container is absent, it
 * throws an exception naming that container's id.
 */
package com.velvivia.bamboo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvivia.bamboo.R;

import unnamed.StringDecoder2;

public final class ActivityPddLaunchBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout adContainer;

  public final FrameLayout adContainer2;

  public final ConstraintLayout rootLayout;

  /**
   * The parameters are positional, and both containers share a type, so swapping adContainer and
   * adContainer2 would compile but wire them the wrong way round.
   */
  public ActivityPddLaunchBinding(ConstraintLayout rootView, FrameLayout adContainer,
      FrameLayout adContainer2, ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adContainer2 = adContainer2;
    this.rootLayout = rootLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPddLaunchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPddLaunchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it receives the root through addView, and
    // only when attachToParent is true. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdd_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPddLaunchBinding bind(View rootView) {
    // Each required child view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_container2;
      FrameLayout adContainer2 = rootView.findViewById(id);
      if (adContainer2 == null) {
        break missingId;
      }

      // Unlike the lucky-bag binding, the cast comes after the lookups. A missing container is
      // therefore reported before a wrong root type would raise ClassCastException. rootLayout and
      // rootView end up as the same object.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ActivityPddLaunchBinding((ConstraintLayout) rootView, adContainer, adContainer2,
          rootLayout);
    }
    // id names the first container that was not found; if ad_container is absent, ad_container2 is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
