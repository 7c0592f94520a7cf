/*
 * Copies load sort, show sort, exchange rate, discount, network slot type, CPM and sub-type onto a
 * BaseAd from the AdInfo2 record that IdProvider returns for a pair of ids.
 */
package com.lorradex.adutil;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.core.BaseAd;
import com.lorradex.manager.IdProvider;

@com.lorradex.meta.Metadata(value = {0, 1, 732, 58})
public class AdSettingsFiller {
    // The lookup runs even when baseAd is null; if either baseAd or the lookup result is null,
    // nothing is copied and the method returns without signalling it.
    public static void applySettings(BaseAd baseAd, String firstId, String secondId) {
        AdInfo2 adInfo = IdProvider.getInstance().getAdInfo(firstId, secondId);
        if (baseAd != null && adInfo != null) {
            baseAd.setLoadSort(adInfo.getLoadSort());
            baseAd.setShowSort(adInfo.getShowSort());
            baseAd.setExchangeRate(adInfo.getExchangeRate());
            baseAd.setDiscount(adInfo.getDiscount());
            baseAd.setAdNetworkSlotType(adInfo.getAdNetworkSlotType());
            baseAd.setCpm(adInfo.getCpm());
            baseAd.setSubAdType(adInfo.getSubAdType());
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
