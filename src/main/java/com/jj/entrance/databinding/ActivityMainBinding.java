/*
 * Binds the views of the activity_main layout to typed final fields. inflate builds the view tree
 * from R.layout.activity_main, optionally adds it to a parent, and hands it to bind. bind looks up
 * each child by ID and either returns a fully populated binding or throws NullPointerException
 * naming the first ID it could not find. getRoot and getRootLayout both return the root
 * ConstraintLayout.
 */
package com.jj.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.NoSlideViewPager;
import com.jj.entrance.R;
import com.jj.module.launch.view.MainTabView;

import unnamed.StringDecoder2;

/**
 * {@link ViewBinding} for {@code activity_main.xml}
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button button;

  /**
   * bind fills this with the same root view as rootLayout, so both fields refer to one
   * ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final BusinessNoNetworkViewBinding noNetworkBinding;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NoSlideViewPager viewPager;

  @NonNull
  public final MainTabView mainTabView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView textView;

  public ActivityMainBinding(@NonNull ConstraintLayout rootLayout, @NonNull Button button,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imageView,
      @NonNull BusinessNoNetworkViewBinding noNetworkBinding, @NonNull LinearLayout linearLayout,
      @NonNull NoSlideViewPager viewPager, @NonNull MainTabView mainTabView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.noNetworkBinding = noNetworkBinding;
    this.linearLayout = linearLayout;
    this.viewPager = viewPager;
    this.mainTabView = mainTabView;
    this.fragmentContainer = fragmentContainer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so the view tree comes back detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so the parent still supplies layout
    // parameters. When attachToParent is true, parent must be non-null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before calling findViewById, so a break out of this labelled
    // block leaves id holding the first missing view's ID. The checks run in field order: if
    // button and imageView are both absent, the error names button.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. A root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-ID error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.noNetworkLayout;
      // Found as a plain View and then passed to BusinessNoNetworkViewBinding.bind to get the
      // nested binding stored in noNetworkBinding.
      View noNetworkView = rootView.findViewById(id);
      if (noNetworkView == null) {
        break missingId;
      }
      BusinessNoNetworkViewBinding noNetworkBinding = BusinessNoNetworkViewBinding.bind(noNetworkView);

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoSlideViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.main_tab_view;
      MainTabView mainTabView = rootView.findViewById(id);
      if (mainTabView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, button, contentLayout, imageView,
          noNetworkBinding, linearLayout, viewPager, mainTabView, fragmentContainer, textView);
    }
    // getResourceName turns the numeric ID back into its full package:type/entry name. The
    // exception message is a decoded prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
