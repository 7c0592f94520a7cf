/*
 * Reads a fixed set of entries out of a SparseArray once, at construction, into public fields: a
 * flag, an int, a string and a nested value set. The array is converted with ValueSetBuilder and
 * each field is read under its own fixed key; the getters return the fields as stored.
 */
package com.lorradex.params;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.meta.Metadata;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

@Metadata(value = {0, 1, 863, 72})
public class ParsedParams {

    public boolean enabled;
    public int level;
    public String label;
    public PluginValueSet valueSet;

    public ParsedParams(SparseArray<Object> params) {
        // With null params nothing is read, and the fields keep Java defaults: false, 0 and null.
        if (params != null) {
            PluginValueSet pluginValueSet = ValueSetBuilder.fromSparseArray(params).build();
            enabled = pluginValueSet.booleanValue(-999903);
            level = pluginValueSet.intValue(-999900);
            label = pluginValueSet.stringValue(-999901);
            SparseArray<Object> sparseArray = pluginValueSet.objectValue(-999902, SparseArray.class);
            // The inner SparseArray found under its own key is converted the same way, so valueSet
            // reflects that nested array rather than the outer params.
            valueSet = ValueSetBuilder.fromSparseArray(sparseArray).build();
        }
    }

    public boolean getEnabled() {
        boolean enabled = this.enabled;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return enabled;
    }

    public PluginValueSet getValueSet() {
        PluginValueSet valueSet = this.valueSet;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return valueSet;
    }

    public int getLevel() {
        int level = this.level;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return level;
    }

    public String getLabel() {
        String label = this.label;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return label;
    }
}
