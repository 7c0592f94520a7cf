/*
 * Binds the activity_transparent_super_load layout to typed fields. inflate builds the view tree
 * and passes its root to bind, which looks up three FrameLayout children by id and keeps them with
 * the root in a holder of final references. If a child is missing, bind throws a
 * NullPointerException whose message ends with that view's resource name, so renaming or dropping
 * one of these ids fails at bind time.
 */
package com.belnofen.yw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belnofen.yw.R;

import unnamed.StringDecoder2;

public final class ActivityTransparentSuperLoadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLoadOpen;

  @NonNull
  public final FrameLayout adLoadOverlayOpen;

  @NonNull
  public final FrameLayout adLoadReloadOpen;

  /**
   * Not a separate view: bind fills it with the same root object as rootView, so both fields
   * reference one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  public ActivityTransparentSuperLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLoadOpen, @NonNull FrameLayout adLoadOverlayOpen,
      @NonNull FrameLayout adLoadReloadOpen, @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.adLoadOpen = adLoadOpen;
    this.adLoadOverlayOpen = adLoadOverlayOpen;
    this.adLoadReloadOpen = adLoadReloadOpen;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransparentSuperLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransparentSuperLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent. That root is what bind needs; attaching, when asked, is done next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_transparent_super_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransparentSuperLoadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ad_load_open;
      FrameLayout adLoadOpen = rootView.findViewById(id);
      if (adLoadOpen == null) {
        break missingId;
      }

      id = R.id.ad_load_overlay_open;
      FrameLayout adLoadOverlayOpen = rootView.findViewById(id);
      if (adLoadOverlayOpen == null) {
        break missingId;
      }

      id = R.id.ad_load_reload_open;
      FrameLayout adLoadReloadOpen = rootView.findViewById(id);
      if (adLoadReloadOpen == null) {
        break missingId;
      }

      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ActivityTransparentSuperLoadBinding((ConstraintLayout) rootView, adLoadOpen,
          adLoadOverlayOpen, adLoadReloadOpen, rootContainer);
    }
    // Reached only through a break, with id still holding the id that failed. If ad_load_open is
    // found but ad_load_overlay_open is not, the message ends in that second id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
