/*
 * Adapts one BannerAd to the AdDataItem interface, so callers read its ready state and its
 * current, previous, listed, child and cached ads through one uniform view. Each read goes to the
 * source on every call, and the only state kept here is the source reference. Single ads are
 * wrapped in AdInfoDelegate, while cached entries are wrapped in AdInfoWrapper. A null source is
 * tolerated throughout: reads fall back to false, an EmptyAdViewItem or an empty list, and refresh
 * and reset do nothing. Each list is newly built per call, so callers may change it without
 * touching the source.
 */
package com.lorradex.pagecache;

import android.os.Build;

import com.lorradex.api.AdItemView;
import com.lorradex.api.AdViewItem;
import com.lorradex.adapter.AdCallback;
import com.lorradex.adapter.AdDataItem;
import com.lorradex.adapter.AdInfoDelegate;
import com.lorradex.adapter.AdInfoWrapper;
import com.lorradex.adapter.EmptyAdViewItem;
import com.lorradex.annotation.ClassTag;
import com.lorradex.model.AdEntry;
import com.lorradex.model.AdInfo;
import com.lorradex.player.BannerAd;

import java.util.ArrayList;
import java.util.List;

@ClassTag(tag = {0, 1, 78, 72})
public class PageDataSource implements AdDataItem {
    // Public and non-final, so it can be replaced or set to null after construction; every method
    // copies it once into a local, so a single call works against one consistent source.
    public BannerAd source;

    // Accepts null; the methods below then answer with empty or false results rather than
    // throwing.
    public PageDataSource(BannerAd source) {
        this.source = source;
    }

    @Override
    public boolean isReady() {
        BannerAd bannerAd = this.source;
        if (bannerAd != null) {
            boolean ready = bannerAd.isReady();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return ready;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // With no source, the item is never ready.
        return false;
    }

    @Override
    public boolean isSupported() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Reports unsupported for every instance, whatever the source holds.
        return false;
    }

    @Override
    public AdViewItem getCurrent() {
        BannerAd bannerAd = this.source;
        if (bannerAd != null) {
            // The current ad is wrapped exactly as returned, without the null check that the list
            // methods apply to each entry, so the delegate receives whatever getCurrentAd gives
            // back, including null.
            AdInfoDelegate current = new AdInfoDelegate(bannerAd.getCurrentAd());
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return current;
        }
        // A placeholder instead of null lets callers use the result without a null test.
        EmptyAdViewItem empty = new EmptyAdViewItem();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return empty;
    }

    @Override
    public List<AdViewItem> getItems() {
        List<AdViewItem> list = new ArrayList<>();
        BannerAd bannerAd = this.source;
        if (bannerAd != null) {
            // A null list from the source is treated like a missing source and yields an empty
            // list.
            List<AdInfo> list2 = bannerAd.getAds();
            if (list2 != null) {
                for (AdInfo adInfo : list2) {
                    // Null entries are dropped, so a source list of [a, null, b] produces two
                    // delegates, for a and b, in source order.
                    if (adInfo != null) {
                        list.add(new AdInfoDelegate(adInfo));
                    }
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return list;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return list;
    }

    @Override
    public AdViewItem getPrevious() {
        BannerAd bannerAd = this.source;
        if (bannerAd != null) {
            // Works like getCurrent but for the previous ad, and the result is likewise wrapped
            // without a null check.
            AdInfoDelegate previous = new AdInfoDelegate(bannerAd.getPreviousAd());
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return previous;
        }
        EmptyAdViewItem empty = new EmptyAdViewItem();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return empty;
    }

    @Override
    public boolean isLoading() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // Loading state is not taken from the source, so the answer is always false.
        return false;
    }

    @Override
    public void refresh() {
        BannerAd bannerAd = this.source;
        if (bannerAd != null) {
            // Forwarded only when a source exists; with none, the call has no effect.
            bannerAd.refresh();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void reset() {
        BannerAd bannerAd = this.source;
        if (bannerAd != null) {
            // Same rule as refresh: forwarded only when a source is present.
            bannerAd.reset();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public List<AdItemView> getCaches() {
        List<AdItemView> list = new ArrayList<>();
        BannerAd bannerAd = this.source;
        if (bannerAd != null) {
            // Cached entries are AdEntry rather than AdInfo, so they go through AdInfoWrapper and
            // come back as AdItemView, a different element type from the one getItems returns.
            List<AdEntry> cached = bannerAd.getCachedAds();
            if (cached != null) {
                for (AdEntry it : cached) {
                    if (it != null) {
                        list.add(new AdInfoWrapper(it));
                    }
                }
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return list;
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return list;
    }

    @Override
    public List<AdViewItem> getChildren() {
        List<AdViewItem> list = new ArrayList<>();
        BannerAd bannerAd = this.source;
        if (bannerAd != null) {
            // Child ads follow the getItems rules: a null list gives an empty result, and null
            // entries are skipped.
            List<AdInfo> list2 = bannerAd.getChildAds();
            if (list2 != null) {
                for (AdInfo adInfo : list2) {
                    if (adInfo != null) {
                        list.add(new AdInfoDelegate(adInfo));
                    }
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return list;
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return list;
    }

    @Override
    public void setEnabled(boolean b) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void setCallback(AdCallback ts) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
