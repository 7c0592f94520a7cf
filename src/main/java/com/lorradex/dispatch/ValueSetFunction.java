/*
 * Adapts a sparse-array parameter bag into a typed call for subclasses, wrapping it as a
 * PluginValueSet before delegating.
 */
package com.lorradex.dispatch;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

@Metadata(value = {0, 1, 1938, 30})
public abstract class ValueSetFunction
        implements Function<SparseArray<Object>, Object> {
    @Override
    public Object apply(SparseArray<Object> params) {
        PluginValueSet pvs = ValueSetBuilder.fromSparseArray(params).build();
        // Missing keys yield code 0, while the Class is whatever is stored under -99999985.
        return applyFunction(pvs.intValue(-99999987, 0), pvs, (Class) pvs.objectValue(-99999985, Class.class));
    }

    public abstract <T> T applyFunction(int paramInt, PluginValueSet paramPluginValueSet, Class<T> paramClass);
}
