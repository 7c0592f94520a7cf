/*
 * View binding for the bus search screen. It inflates R.layout.activity_bus_search_list, or binds
 * a root that is already inflated. It looks up the search field, the top ad container, the back
 * and clear-text icons, two RecyclerViews and two text views, all by id. If any of them is absent,
 * it throws an exception naming the first missing id instead of returning a partial binding.
 */
package com.oblaria.us.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class ActivityBusSearchListBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; a root of another type fails at that cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLEditText edtSearch;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEditDelete;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final AppCompatTextView tvHistory;

  /**
   * Assigns the ten views without checking them; the non-null guarantee comes only from bind.
   */
  public ActivityBusSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText edtSearch, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull FrameLayout flTopAd, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivEditDelete, @NonNull RecyclerView rvHistory,
      @NonNull RecyclerView rvSearch, @NonNull AppCompatTextView tvClear,
      @NonNull AppCompatTextView tvHistory) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.ivBack = ivBack;
    this.ivEditDelete = ivEditDelete;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvClear = tvClear;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated root itself is returned; the parent only supplies
    // layout params. Attaching happens by hand below, and a null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_bus_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusSearchListBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that was not found.
    int id;
    // The first failed lookup leaves this block. The lookups after it are skipped and the return
    // at its end is not reached.
    missingId: {
      id = R.id.edtSearch;
      // A view with this id that is not a BLEditText makes this assignment throw
      // ClassCastException, not the missing-id exception.
      BLEditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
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

      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      // Example: if rvHistory was found but this returns null, the break leaves id equal to
      // R.id.rvSearch, and tvClear and tvHistory are never looked up.
      id = R.id.rvSearch;
      RecyclerView rvSearch = rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      AppCompatTextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      AppCompatTextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      // rvHistory and rvSearch share a type, as do ivBack and ivEditDelete and tvClear and
      // tvHistory. Swapping either pair here would compile but cross-wire the fields.
      return new ActivityBusSearchListBinding((ConstraintLayout) rootView, edtSearch, fakeStatusBar,
          flTopAd, ivBack, ivEditDelete, rvHistory, rvSearch, tvClear, tvHistory);
    }
    // Runs only after a break; it turns the stored numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name.
    throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
