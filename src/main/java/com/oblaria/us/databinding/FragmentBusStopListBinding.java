/*
 * View binding for a list layout with an included sub-layout. bind finds the included view by
 * R.id.layout_no_permission and wraps it in its own LayoutPermissionTipsBinding. It then finds the
 * RecyclerView and builds the binding from the root cast to BLConstraintLayout. The first id not
 * found raises an exception naming it.
 */
package com.oblaria.us.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.us.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder2;

public final class FragmentBusStopListBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final LayoutPermissionTipsBinding layoutPermissionTips;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentBusStopListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull LayoutPermissionTipsBinding layoutPermissionTips,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutPermissionTips = layoutPermissionTips;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusStopListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_no_permission;
      View layoutNoPermission = rootView.findViewById(id);
      if (layoutNoPermission == null) {
        break missingId;
      }
      // The included view is handed to LayoutPermissionTipsBinding.bind before recyclerView is
      // looked up. Any exception from that call escapes here, ahead of the missing-id path.
      LayoutPermissionTipsBinding layoutPermissionTips = LayoutPermissionTipsBinding.bind(layoutNoPermission);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a BLConstraintLayout fails at this cast with ClassCastException.
      return new FragmentBusStopListBinding((BLConstraintLayout) rootView, layoutPermissionTips,
          recyclerView);
    }
    // Reached only after a break; id then holds whichever of the two ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
