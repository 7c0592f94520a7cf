// Stand-in for the refreshing banner's view (vendor ad SDK insides, not rebuilt): the ad view it shows and the visibility listener type that the banner implements.
package com.lorradex.widget;

public class RefreshableBannerView {
    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    private android.view.View adView;

    public void setAdView(android.view.View view) {
        this.adView = view;
    }
}
