package com.yu.st.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivoto.gtscasual.R;
import com.bullfrog.particle.animation.ParticleView;

/**
 * Binds R.layout.activity_home_shortcut: the app icon, its particle view, the progress bar and the two
 * ad containers.
 */
public final class ActivityHomeShortcutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;
  @NonNull
  public final ImageView ivAppIconUninstall;
  @NonNull
  public final ParticleView particleView;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final FrameLayout flAdContainer;
  @NonNull
  public final FrameLayout flAdContainerSecond;

  private ActivityHomeShortcutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAppIconUninstall,
      @NonNull ParticleView particleView, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flAdContainerSecond) {
    this.rootView = rootView;
    this.ivAppIconUninstall = ivAppIconUninstall;
    this.particleView = particleView;
    this.progressBar = progressBar;
    this.flAdContainer = flAdContainer;
    this.flAdContainerSecond = flAdContainerSecond;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeShortcutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_app_icon_uninstall;
      ImageView ivAppIconUninstall = rootView.findViewById(id);
      if (ivAppIconUninstall == null) {
        break missingId;
      }
      id = R.id.particle_view;
      ParticleView particleView = rootView.findViewById(id);
      if (particleView == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }
      id = R.id.fl_ad_container_second;
      FrameLayout flAdContainerSecond = rootView.findViewById(id);
      if (flAdContainerSecond == null) {
        break missingId;
      }
      return new ActivityHomeShortcutBinding((FrameLayout) rootView, ivAppIconUninstall, particleView, progressBar,
          flAdContainer, flAdContainerSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
