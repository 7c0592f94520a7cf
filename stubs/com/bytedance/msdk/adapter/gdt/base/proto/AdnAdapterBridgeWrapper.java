// Stand-in for the GroMore adapter's AdnAdapterBridgeWrapper (com.bytedance.msdk.adapter.gdt.base.proto; vendor, not
// rebuilt): a mediation-layer object as a function, when it is one.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object value) {
        return value instanceof Function ? (Function<SparseArray<Object>, Object>) value : null;
    }
}
