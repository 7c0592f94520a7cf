// Stand-in for the renamed ad SDK's refreshing banner (com.lorradex.player): the outer class of the BannerAd$N listeners. No ad source is wired here, so refreshing loads nothing; it keeps the interval, the listener, the current ad and the impressions counted.
package com.lorradex.player;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class BannerAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = () -> loadNextAd(this);
    private final Set<Object> impressions = Collections.newSetFromMap(new WeakHashMap<>());
    private int refreshInterval;
    private com.lorradex.view.AdListener adListener;
    private Object currentAd;

    /** A loaded ad waiting to be shown. */
    public interface PendingAd {
        android.view.View createView(android.content.Context context);

        void destroy();
    }

    private PendingAd pendingAd;
    private java.lang.ref.WeakReference<android.content.Context> contextRef = new java.lang.ref.WeakReference<>(null);
    private com.lorradex.widget.RefreshableBannerView bannerView;

    public static PendingAd getPendingAd(BannerAd ad) {
        return ad.pendingAd;
    }

    public static java.lang.ref.WeakReference<android.content.Context> getContextRef(BannerAd ad) {
        return ad.contextRef;
    }

    public static com.lorradex.widget.RefreshableBannerView getBannerView(BannerAd ad) {
        return ad.bannerView;
    }

    public static Handler getHandler(BannerAd ad) {
        return ad.handler;
    }

    public static int getRefreshInterval(BannerAd ad) {
        return ad.refreshInterval;
    }

    public static com.lorradex.view.AdListener getAdListener(BannerAd ad) {
        return ad.adListener;
    }

    public static Object getCurrentAd(BannerAd ad) {
        return ad.currentAd;
    }

    /** No ad source is wired, so there is no next ad to load. */
    public static void loadNextAd(BannerAd ad) {
    }

    /** Loads again after the refresh interval (in seconds) while it is positive. */
    public static void scheduleRefresh(BannerAd ad) {
        ad.handler.removeCallbacks(ad.refresh);
        if (ad.refreshInterval > 0) {
            ad.handler.postDelayed(ad.refresh, ad.refreshInterval * 1000L);
        }
    }

    public static void cancelRefresh(BannerAd ad) {
        ad.handler.removeCallbacks(ad.refresh);
    }

    // The ad lists and state pagecache/PageDataSource reads: no ad source is wired, so nothing is
    // loaded, ready, current or cached, and refresh/reset have nothing to do.
    public boolean isReady() {
        return false;
    }

    public com.lorradex.model.AdInfo getCurrentAd() {
        return null;
    }

    public com.lorradex.model.AdInfo getPreviousAd() {
        return null;
    }

    public java.util.List<com.lorradex.model.AdInfo> getAds() {
        return new java.util.ArrayList<>();
    }

    public java.util.List<com.lorradex.model.AdInfo> getChildAds() {
        return new java.util.ArrayList<>();
    }

    public java.util.List<com.lorradex.model.AdEntry> getCachedAds() {
        return new java.util.ArrayList<>();
    }

    public void refresh() {
    }

    public void reset() {
    }

    /** Counts an ad's impression once. */
    public static void trackImpression(BannerAd ad, Object shown) {
        if (shown != null) {
            ad.impressions.add(shown);
        }
    }
}
