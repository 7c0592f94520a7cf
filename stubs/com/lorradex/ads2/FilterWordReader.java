// Stand-in for the reader of bridged values (vendor ad SDK insides, not rebuilt): a bridged object as the handler function it is, else none.
package com.lorradex.ads2;

import android.util.SparseArray;
import java.util.function.Function;

public final class FilterWordReader {
    private FilterWordReader() {
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> read(Object value) {
        return value instanceof Function ? (Function<SparseArray<Object>, Object>) value : null;
    }
}
