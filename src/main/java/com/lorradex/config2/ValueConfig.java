/*
 * Builds a value set from a sparse array of configuration entries in the constructor and serves
 * typed getters over it, one per key in the run 265001 to 265007: five strings, an int and a
 * string map. The getters share only the final value set and change nothing, so they may be called
 * in any order.
 */
package com.lorradex.config2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;

@com.lorradex.meta.ClassTag(ids = {0, 1, 974, 55})
public class ValueConfig {
    // Set once in the constructor and read by all seven getters.
    public final PluginValueSet valueSet;

    public ValueConfig(SparseArray<Object> config) {
        valueSet = ValueSetBuilder.fromSparseArray(config).build();
    }

    public Map<String, String> getValueMap() {
        // The raw Map cast is unchecked: neither keys nor values are verified as Strings here, so
        // a wrong type surfaces only when the caller uses an entry.
        Map map = (Map) valueSet.objectValue(265007, Map.class);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return map;
    }

    public String getTitle() {
        // The explicit String cast throws ClassCastException right here if the returned object is
        // some other type.
        String title = (String) valueSet.objectValue(265005, String.class);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return title;
    }

    public int getCount() {
        // Read as a primitive int, so unlike the object getters this one can never return null.
        int count = valueSet.intValue(265004);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return count;
    }

    public String getName() {
        String name = (String) valueSet.objectValue(265003, String.class);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return name;
    }

    public String getUrl() {
        String url = (String) valueSet.objectValue(265006, String.class);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return url;
    }

    public String getText() {
        String text = (String) valueSet.objectValue(265001, String.class);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return text;
    }

    public String getLabel() {
        String label = (String) valueSet.objectValue(265002, String.class);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return label;
    }
}
