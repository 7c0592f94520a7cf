/*
 * Static helpers for ordering ads: they classify integer codes and slot indices, split AdInfo2
 * lists by network slot type (0, then 1 or 3, then 100), choose an effective sort value and bucket
 * ads by it. getEffectiveSort, getEffectiveShowSort and groupBySort apply one rule: use the show
 * sort when it is enabled and the ad is normal, otherwise use the load sort. The three filters
 * return null for null or empty input but an empty list when nothing matches, so callers must
 * handle both results.
 */
package com.lorradex.adutil;

import android.os.Build;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.catalog.AdSlotGroup;
import com.lorradex.core.BaseAd;
import com.lorradex.util.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@com.lorradex.meta.Metadata(value = {0, 1, 732, 73})
public class AdSortUtils {
    // True only for codes from -299 through -101 inclusive. For example, -299 and -101 return
    // true, while -300 and -100 return false.
    public static boolean isFailureCode(int i) {
        if (i >= -299 && i < -100) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    // True only when the index is exactly 0.
    public static boolean isFirstSlot(int i) {
        if (i == 0) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    // True only for -100, the value just above isFailureCode's range, so no code satisfies both
    // methods.
    public static boolean isSpecialCode(int i) {
        if (i == -100) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    // True when position i holds a positive value and every earlier entry is zero or negative,
    // which makes i the first positive entry. For the list [0, -1, 5, 3], i=2 gives true, i=3
    // gives false because index 2 is already positive, and i=1 gives false because -1 is not
    // positive. A negative i passes the size check and makes list.get throw.
    public static boolean isLeadingSlot(int i, List<Integer> list) {
        if (ListUtils.isEmpty(list)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }
        if (i >= list.size()) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        // The target value is checked before the scan, so a non-positive target fails without
        // walking the earlier entries.
        if (list.get(i).intValue() <= 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        for (int j = 0; j < i; j++) {
            if (list.get(j).intValue() > 0) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return false;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    // Keeps only entries whose network slot type is 0, preserving input order and skipping null
    // entries.
    public static List<AdInfo2> filterNormalAds(List<AdInfo2> list) {
        if (list != null && list.size() != 0) {
            ArrayList arrayList = new ArrayList();
            for (AdInfo2 adInfo2 : list) {
                if (adInfo2 != null && adInfo2.getAdNetworkSlotType() == 0) {
                    arrayList.add(adInfo2);
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return arrayList;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }

    // Keeps entries of type 1 or type 3 together in one list, preserving their input order.
    public static List<AdInfo2> filterWaterfallAds(List<AdInfo2> list) {
        if (list != null && list.size() != 0) {
            ArrayList arrayList = new ArrayList();
            for (AdInfo2 adInfo2 : list) {
                if (adInfo2 != null && (adInfo2.getAdNetworkSlotType() == 1 || adInfo2.getAdNetworkSlotType() == 3)) {
                    arrayList.add(adInfo2);
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return arrayList;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // Returns -999 when either argument is null. For example, if the group enables show sort and
    // the ad is normal with showSort 2 and loadSort 5, the result is 2; for a non-normal ad it is
    // 5.
    public static int getEffectiveSort(AdSlotGroup adSlotGroup, AdInfo2 adInfo2) {
        if (adSlotGroup == null || adInfo2 == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return -999;
        }
        if (adSlotGroup.isShowSortEnabled() && adInfo2.isNormalAd()) {
            int showSort = adInfo2.getShowSort();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return showSort;
        }
        int loadSort = adInfo2.getLoadSort();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return loadSort;
    }

    // Applies the same rule as getEffectiveSort, but reads the values from an already built BaseAd
    // instead of an AdInfo2.
    public static int getEffectiveShowSort(AdSlotGroup adSlotGroup, BaseAd baseAd) {
        if (adSlotGroup == null || baseAd == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -999;
        }
        if (adSlotGroup.isShowSortEnabled() && baseAd.isNormalAd()) {
            int showSort = baseAd.getShowSort();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return showSort;
        }
        int loadSort = baseAd.getLoadSort();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return loadSort;
    }

    // Buckets ads by their effective sort, with the caller's flag taking the place of the group
    // setting. The returned map is never null and is empty for empty input. With the flag false
    // and load sorts a=1, b=2, c=1, the result is {1:[a,c], 2:[b]}, and each bucket keeps input
    // order.
    public static Map<Integer, List<AdInfo2>> groupBySort(List<AdInfo2> list, boolean preferShowSort) {
        HashMap hashMap = new HashMap();
        if (ListUtils.isEmpty(list)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return hashMap;
        }
        for (int i = 0; i < list.size(); i++) {
            AdInfo2 adInfo2 = list.get(i);
            if (adInfo2 != null) {
                int sort = (!preferShowSort || !adInfo2.isNormalAd()) ? adInfo2.getLoadSort() : adInfo2.getShowSort();
                // Get-or-create step. When the list already exists, put stores the same list
                // object again, so its contents are unchanged.
                List arrayList = (List) hashMap.get(Integer.valueOf(sort));
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                arrayList.add(adInfo2);
                hashMap.put(Integer.valueOf(sort), arrayList);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return hashMap;
    }

    // Keeps only entries whose network slot type is 100.
    public static List<AdInfo2> filterBiddingAds(List<AdInfo2> list) {
        if (list != null && list.size() != 0) {
            ArrayList arrayList = new ArrayList();
            for (AdInfo2 adInfo2 : list) {
                if (adInfo2 != null && adInfo2.getAdNetworkSlotType() == 100) {
                    arrayList.add(adInfo2);
                }
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return arrayList;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
