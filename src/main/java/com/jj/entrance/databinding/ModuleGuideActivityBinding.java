package com.jj.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jj.entrance.R;
import unnamed.StringDecoder2;

/** {@link ViewBinding} for {@code module_guide_activity.xml}, the first-run guide (GGActivity). */
public final class ModuleGuideActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final Button guideStart;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout loadingView;

  private ModuleGuideActivityBinding(@NonNull FrameLayout rootLayout, @NonNull TextView guideTitle,
      @NonNull Button guideStart, @NonNull FrameLayout adContainer, @NonNull FrameLayout loadingView) {
    this.rootLayout = rootLayout;
    this.guideTitle = guideTitle;
    this.guideStart = guideStart;
    this.adContainer = adContainer;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ModuleGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleGuideActivityBinding bind(@NonNull View rootView) {
    int id = R.id.guide_title;
    TextView guideTitle = rootView.findViewById(id);
    if (guideTitle != null) {
      id = R.id.guide_start;
      Button guideStart = rootView.findViewById(id);
      if (guideStart != null) {
        id = R.id.ad_container;
        FrameLayout adContainer = rootView.findViewById(id);
        if (adContainer != null) {
          id = R.id.guide_loading;
          FrameLayout loadingView = rootView.findViewById(id);
          if (loadingView != null) {
            return new ModuleGuideActivityBinding((FrameLayout) rootView, guideTitle, guideStart,
                adContainer, loadingView);
          }
        }
      }
    }
    throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{})
        .concat(rootView.getResources().getResourceName(id)));
  }
}
