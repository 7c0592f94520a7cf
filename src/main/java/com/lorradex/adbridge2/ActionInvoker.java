/*
 * Packs call arguments into a SparseArray and passes it to one stored function, which falls back
 * to ValueSetBuilder.defaultProvider when the constructor gets null. Both send methods build a
 * fresh array with an int under key -99999987 and Void.class under -99999985, and discard the
 * function's result.
 */
package com.lorradex.adbridge2;

import android.util.SparseArray;

import com.lorradex.meta.Metadata;
import com.lorradex.valuesets.ValueSetBuilder;

import java.util.function.Function;

@Metadata(
        values = {0, 1, 2239, 58}
)
public class ActionInvoker {
    public final Function<SparseArray<Object>, Object> invoker;

    public ActionInvoker(Function<SparseArray<Object>, Object> invoker) {
        // Null is replaced here, so both send methods can call invoker without a null check.
        this.invoker = invoker == null ? ValueSetBuilder.defaultProvider : invoker;
    }

    public void sendAction() {
        SparseArray<Object> sparseArray = new SparseArray<>(2);
        sparseArray.put(-99999987, 270032);
        sparseArray.put(-99999985, Void.class);
        invoker.apply(sparseArray);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void sendEvent(DeviceIdProvider provider) {
        SparseArray<Object> sparseArray = new SparseArray<>(3);
        // The provider goes under key 0, next to the same two keys sendAction uses, with 270033 in
        // place of 270032.
        sparseArray.put(0, provider);
        sparseArray.put(-99999987, 270033);
        sparseArray.put(-99999985, Void.class);
        invoker.apply(sparseArray);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
