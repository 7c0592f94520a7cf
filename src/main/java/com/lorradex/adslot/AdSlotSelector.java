/*
 * Narrows an ad slot group down to one chosen source. extractSlotId cuts a fixed prefix off a slot
 * name. selectBidder takes a slot id and finds the first source in the group's list whose slot id
 * matches. It builds a group from copy() whose bidding or waterfall list holds only that source,
 * plus, for some bidding sources, one more bidding source. It sets price and bidding flags from
 * the chosen source's bidding type, and writes load index 0 under the group's ad unit id to the
 * shared cache and id provider.
 */
package com.lorradex.adslot;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.catalog.AdSlotGroup;
import com.lorradex.cache.Cache;
import com.lorradex.meta.Metadata;
import com.lorradex.provider.IdProvider;

import java.util.ArrayList;
import java.util.Iterator;

@Metadata(value = {0, 1, 813, 11})
public class AdSlotSelector {
    // Returns the part after the "gm_test_slot_" prefix, or null when the prefix is missing.
    public static String extractSlotId(String str) {
        // Null and empty input both return null before any prefix check.
        if (TextUtils.isEmpty(str)) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        String slotId;
        // Any exception raised while checking or cutting the string is caught and reported as
        // null.
        try {
            if (!str.startsWith("gm_test_slot_")) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return null;
            }
            // Example: "gm_test_slot_123" yields "123", while the bare prefix yields the empty
            // string rather than null.
            slotId = str.substring("gm_test_slot_".length());
        } catch (Exception e) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return slotId;
    }

    public static AdSlotGroup selectBidder(AdSlotGroup adSlotGroup, String str) {
        // A null group or an empty slot id returns null, and so does a group whose source list is
        // null or empty.
        if (adSlotGroup != null && !TextUtils.isEmpty(str)) {
            if (adSlotGroup.getAdInfoList() != null && adSlotGroup.getAdInfoList().size() != 0) {
                // At most one matching source is added here, because the loop stops at the first
                // match; later sources with the same slot id are ignored.
                ArrayList<AdInfo2> arrayList = new ArrayList<>();
                Iterator<AdInfo2> it = adSlotGroup.getAdInfoList().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdInfo2 next = it.next();
                    if (str.equals(next.getSlotId())) {
                        arrayList.add(next.copy());
                        break;
                    }
                }
                // No source with that slot id means no group, so null is returned.
                if (arrayList.size() == 0) {
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return null;
                }
                AdInfo2 adInfo2 = arrayList.get(0);
                // A bidding source other than pangle also takes along the first bidding pangle source.
                if (adInfo2 != null && adInfo2.isBidding() && !"pangle".equals(adInfo2.getNetworkName())) {
                    // The search starts again from the head of the list, so the extra source may
                    // sit before or after the matched one; it is appended second, which keeps the
                    // matched source at index 0.
                    Iterator<AdInfo2> others = adSlotGroup.getAdInfoList().iterator();
                    while (true) {
                        if (!others.hasNext()) {
                            break;
                        }
                        AdInfo2 other = others.next();
                        if (other.isBidding() && "pangle".equals(other.getNetworkName())) {
                            arrayList.add(other.copy());
                            break;
                        }
                    }
                }
                AdSlotGroup group = adSlotGroup.copy();
                // The result list replaces the bidding list when useBiddingList() is true and the
                // waterfall list otherwise.
                if (group.useBiddingList()) {
                    group.setBiddingList(arrayList);
                } else {
                    group.setWaterfallList(arrayList);
                }
                AdInfo2 selected = arrayList.get(0);
                selected.setPosition(0);
                // Bidding type 0 copies the source's own price to the group, type 2 turns on
                // multi-bidding, and types 1 and 3 turn on bidding; any other type changes none of
                // these.
                if (selected.getBiddingType() == 0) {
                    group.setPrice(selected.getPrice());
                }
                if (selected.getBiddingType() == 2) {
                    group.setMultiBidding(true);
                }
                if (selected.getBiddingType() == 1 || selected.getBiddingType() == 3) {
                    group.setBidding(true);
                }
                // Load index 0 matches the position given to the selected source, and the same 0
                // is stored in the cache and recorded with the slot id under the group's ad unit
                // id.
                group.setLoadIndex(0);
                Cache.getInstance().put(group.getAdUnitId(), 0);
                IdProvider.getInstance().record(group.getAdUnitId(), str, 0);
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return group;
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }
}
