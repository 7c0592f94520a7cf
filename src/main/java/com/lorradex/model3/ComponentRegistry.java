/*
 * Keeps one static map shared across the process, from each item's key to the item. registerAll
 * fills it in bulk and lookup reads it.
 */
package com.lorradex.model3;

import android.os.Build;

import com.lorradex.meta.Metadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Metadata(value = {0, 1, 889, 30})
public class ComponentRegistry {
    public static Map<String, Item> registry = new HashMap();

    public static void registerAll(List<Item> list) {
        // A null or empty list leaves the map untouched.
        if (list == null || list.size() <= 0) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
                return;
            }
            return;
        }
        // Null entries are skipped; an item whose key is already present replaces the earlier one,
        // so the last item in the list with a given key wins.
        for (Item next : list) {
            if (next != null) {
                registry.put(next.getKey(), next);
            }
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // A key that was never registered yields null.
    public static Item lookup(String str) {
        Item item = registry.get(str);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return item;
    }
}
