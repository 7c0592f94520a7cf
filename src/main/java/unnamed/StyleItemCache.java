/*
 * Gathers map style items by integer id in a ConcurrentHashMap and turns the valid ones into an
 * array. buildItems filters itemsById with isValid and stores the result in items, which getItems
 * then returns. When the map is null or empty, or nothing in it is valid, buildItems returns null
 * and items keeps its earlier value. tag is only initialized to null here.
 */
package unnamed;

import android.os.Build;

import com.autonavi.base.ae.gmap.style.StyleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StyleItemCache {
    /**
     * Null until buildItems finds at least one valid item; a later build with none valid keeps the
     * previous array.
     */
    public StyleItem[] items;
    /**
     * ConcurrentHashMap refuses null keys and values, so while this map is in place every item
     * visited in buildItems is non-null.
     */
    public Map<Integer, StyleItem> itemsById = (Map) (new ConcurrentHashMap());
    public Object tag = null;

    public final StyleItem[] getItems() {
        StyleItem[] current = this.items;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return current;
    }

    public final Object getTag() {
        Object current = this.tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return current;
    }

    public final Map<Integer, StyleItem> getItemsById() {
        Map<Integer, StyleItem> map = this.itemsById;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return map;
    }

    // Keeps only the valid items and stores them as the current array
    public final StyleItem[] buildItems() {
        Map<Integer, StyleItem> map = this.itemsById;
        // The null check matters because the field is public and can be replaced.
        if (map != null && !map.isEmpty()) {
            List<StyleItem> validItems = new ArrayList<>();
            // The loop reads the field again rather than the local map. A ConcurrentHashMap view
            // does not throw when puts happen during the loop.
            for (StyleItem item : this.itemsById.values()) {
                if (item.isValid()) {
                    validItems.add(item);
                }
            }

            // For ids {1: valid, 2: invalid, 3: valid}, size is 2 and the array holds the two
            // valid items in the map's iteration order, which need not follow id order.
            int size = validItems.size();
            if (size > 0) {
                StyleItem[] result = validItems.toArray(new StyleItem[size]);
                this.items = result;
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return result;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // Returning null here leaves items untouched, so the last built array remains.
            return null;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }
}
