// Stand-in for the renamed ad SDK's function converter (com.lorradex.convert): a value that is a bridge function is passed on as one, anything else gives none.
package com.lorradex.convert;

import android.util.SparseArray;
import java.util.function.Function;

public final class FunctionConverter {
    private FunctionConverter() {
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> toFunction(Object value) {
        return value instanceof Function ? (Function<SparseArray<Object>, Object>) value : null;
    }
}
