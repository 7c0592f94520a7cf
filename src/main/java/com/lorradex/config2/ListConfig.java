/*
 * Turns a sparse array of configuration entries into a value set once, in the constructor, then
 * answers typed reads of fixed integer keys from it: two string lists and three flags. Every
 * getter only reads the shared final value set, so the getters can be called in any order and any
 * number of times.
 */
package com.lorradex.config2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.List;

@com.lorradex.meta.ClassTag(ids = {0, 1, 974, 72})
public class ListConfig {
    // Built once by the constructor; final, so the reference never changes, and public, so callers
    // may read keys the getters do not cover.
    public final PluginValueSet valueSet;

    public ListConfig(SparseArray<Object> config) {
        valueSet = ValueSetBuilder.fromSparseArray(config).build();
    }

    public List<String> getFirstList() {
        // The raw cast checks only that a List came back, not its elements, so a non-String
        // element fails later, where the caller reads it as a String.
        List list = (List) valueSet.objectValue(262114, List.class);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return list;
    }

    public boolean isEnabled() {
        boolean enabled = valueSet.booleanValue(262118);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return enabled;
    }

    public boolean isMuted() {
        boolean muted = valueSet.booleanValue(262117);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return muted;
    }

    public List<String> getSecondList() {
        List list = (List) valueSet.objectValue(262115, List.class);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return list;
    }

    public boolean isHidden() {
        boolean hidden = valueSet.booleanValue(262116);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return hidden;
    }
}
