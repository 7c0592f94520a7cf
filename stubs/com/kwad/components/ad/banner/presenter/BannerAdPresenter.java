// Stand-in for the KS ad SDK's banner presenter (vendor SDK insides, not rebuilt). No anonymous classes: BannerAdPresenter$N are separate files.
package com.kwad.components.ad.banner.presenter;

import android.view.View;
import android.view.ViewGroup;

public class BannerAdPresenter {
    public static View getBannerView(BannerAdPresenter presenter) {
        return null;
    }

    public static ViewGroup getContainer(BannerAdPresenter presenter) {
        return null;
    }

    public static void setLoadFailed(BannerAdPresenter presenter, boolean failed) {
    }
}
