/*
 * Wraps a plugin value set, which may be null, and pulls a Function stored under key 8301 out of
 * it. Instances are created only through of. hasValues guards the lookup, so getFunction returns
 * null for a null or empty set instead of querying it.
 */
package com.lorradex.sdkinfo;

import android.os.Build;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

public class ValueSetWrapper {
    /**
     * May be null; every read goes through hasValues first.
     */
    public final PluginValueSet valueSet;

    private ValueSetWrapper(PluginValueSet valueSet) {
        this.valueSet = valueSet;
    }

    public static ValueSetWrapper of(PluginValueSet valueSet) {
        ValueSetWrapper wrapper = new ValueSetWrapper(valueSet);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return wrapper;
    }

    private boolean hasValues() {
        // Both null and empty sets count as having no values, so getFunction never calls
        // objectValue on them.
        if (valueSet != null && !valueSet.isEmpty()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public Function<SparseArray<Object>, Object> getFunction() {
        if (hasValues()) {
            Function<SparseArray<Object>, Object> function =
                    (Function<SparseArray<Object>, Object>) (valueSet.objectValue(8301, Function.class));
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return function;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
