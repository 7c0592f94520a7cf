package com.belnofen.yw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnofen.yw.R;
import unnamed.StringDecoder2;

/** Binding of activity_super_load: the title, the ad container and the banner container of the super loading page. */
public final class ActivitySuperLoadBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final FrameLayout bannerContainer;

    private ActivitySuperLoadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
                                     @NonNull FrameLayout adContainer, @NonNull FrameLayout bannerContainer) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.adContainer = adContainer;
        this.bannerContainer = bannerContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySuperLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySuperLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_super_load, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySuperLoadBinding bind(@NonNull View rootView) {
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        FrameLayout adContainer = rootView.findViewById(R.id.ad_container);
        FrameLayout bannerContainer = rootView.findViewById(R.id.banner_container);
        if (tvTitle == null || adContainer == null || bannerContainer == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        return new ActivitySuperLoadBinding((LinearLayout) rootView, tvTitle, adContainer, bannerContainer);
    }
}
