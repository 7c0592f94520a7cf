// Stand-in for the KS ad SDK's banner presenter (vendor SDK insides, not rebuilt). No anonymous classes: BannerAdPresenter$N are separate files.
package com.kwad.components.ad.banner.presenter;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class BannerAdPresenter extends BannerBasePresenter {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean retried;

    public static boolean hasRetried(BannerAdPresenter presenter) {
        return presenter.retried;
    }

    public static void setRetried(BannerAdPresenter presenter, boolean retried) {
        presenter.retried = retried;
    }

    public static Handler getHandler(BannerAdPresenter presenter) {
        return presenter.handler;
    }

    // No ad server is reached here, so a reload requests nothing.
    public void loadAd() {
    }

    public static View getBannerView(BannerAdPresenter presenter) {
        return null;
    }

    public static ViewGroup getContainer(BannerAdPresenter presenter) {
        return null;
    }

    public static void setLoadFailed(BannerAdPresenter presenter, boolean failed) {
    }
}
