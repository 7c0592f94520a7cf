/*
 * View binding for the city list screen. It inflates R.layout.activity_city_list, or binds a given
 * root, and finds seven child views by id: the search field, the status bar view, two icons, two
 * RecyclerViews and a title. The lookups run in a fixed order. The first id not found aborts
 * binding with an exception naming it, so a returned binding always has all its views.
 */
package com.oblaria.us.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.us.R;
import com.belrevan.view.FakeStatusBar;
import com.noober.background.view.BLEditText;

import unnamed.StringDecoder2;

public final class ActivityCityListBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to ConstraintLayout there, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLEditText edtSearch;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEditDelete;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RecyclerView rvCitySearch;

  @NonNull
  public final AppCompatTextView tvCitySearchTitle;

  /**
   * Plain assignment of the eight views with no checks; use bind to get the non-null guarantee.
   */
  public ActivityCityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText edtSearch, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivEditDelete,
      @NonNull RecyclerView rvCityList, @NonNull RecyclerView rvCitySearch,
      @NonNull AppCompatTextView tvCitySearchTitle) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.ivEditDelete = ivEditDelete;
    this.rvCityList = rvCityList;
    this.rvCitySearch = rvCitySearch;
    this.tvCitySearchTitle = tvCitySearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; bind then runs on that
    // root.
    View root = inflater.inflate(R.layout.activity_city_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so it names the missing view once the block is left
    // early.
    int id;
    // Each failed lookup breaks out of this block, and the views after it are never searched.
    missingId: {
      id = R.id.edtSearch;
      BLEditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit_delete;
      AppCompatImageView ivEditDelete = rootView.findViewById(id);
      if (ivEditDelete == null) {
        break missingId;
      }

      id = R.id.rvCityList;
      RecyclerView rvCityList = rootView.findViewById(id);
      if (rvCityList == null) {
        break missingId;
      }

      // Example: if rvCityList was found but this returns null, id stays R.id.rvCitySearch and the
      // exception names it.
      id = R.id.rvCitySearch;
      RecyclerView rvCitySearch = rootView.findViewById(id);
      if (rvCitySearch == null) {
        break missingId;
      }

      id = R.id.tv_city_search_title;
      AppCompatTextView tvCitySearchTitle = rootView.findViewById(id);
      if (tvCitySearchTitle == null) {
        break missingId;
      }

      // rvCityList and rvCitySearch share a type, as do ivBack and ivEditDelete, so a swap in this
      // call would compile and wire the fields to the wrong views.
      return new ActivityCityListBinding((ConstraintLayout) rootView, edtSearch, fakeStatusBar,
          ivBack, ivEditDelete, rvCityList, rvCitySearch, tvCitySearchTitle);
    }
    // Turns the numeric id into its resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
