// Stand-in for the renamed ad SDK's function adapter (com.lorradex.functions): the same job as
// com.lorradex.convert.FunctionConverter, to which it hands the value.
package com.lorradex.functions;

import android.util.SparseArray;
import com.lorradex.convert.FunctionConverter;
import java.util.function.Function;

public final class FunctionAdapter {
    private FunctionAdapter() {
    }

    public static Function<SparseArray<Object>, Object> toFunction(Object value) {
        return FunctionConverter.toFunction(value);
    }
}
