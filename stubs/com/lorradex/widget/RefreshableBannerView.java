// Stand-in for the refreshing banner's view (vendor ad SDK insides, not rebuilt): only the visibility listener type that the banner implements.
package com.lorradex.widget;

public class RefreshableBannerView {
    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }
}
