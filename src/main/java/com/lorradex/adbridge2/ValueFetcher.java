/*
 * Asks one stored function for typed values by passing it a SparseArray request and casting what
 * it returns. Each method sends a distinct int under key -99999987 together with the class it
 * expects back: int, List or SparseArray. A null function is replaced by
 * ValueSetBuilder.defaultProvider. fetchParams wraps a returned SparseArray in AdRequestParams
 * with the caller's slot id.
 */
package com.lorradex.adbridge2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.meta.Metadata;
import com.lorradex.params.ParamsBuilder;
import com.lorradex.valuesets.ValueSetBuilder;

import java.util.List;
import java.util.function.Function;

@Metadata(
        values = {0, 1, 2239, 57}
)
public class ValueFetcher {
    // Unlike ActionInvoker's field, this one is not final and can be reassigned after
    // construction.
    public Function<SparseArray<Object>, Object> invoker;

    public ValueFetcher(Function<SparseArray<Object>, Object> function) {
        this.invoker = function == null ? ValueSetBuilder.defaultProvider : function;
    }

    public int fetchInt() {
        SparseArray<Object> sparseArray = new SparseArray<>();
        sparseArray.put(-99999987, 271044);
        sparseArray.put(-99999985, int.class);
        // The result is cast to Integer and unboxed, so a null result throws NullPointerException
        // and any other type throws ClassCastException.
        int intValue = (Integer) invoker.apply(sparseArray);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return intValue;
    }

    public List<String> fetchList() {
        SparseArray<Object> sparseArray = new SparseArray<>();
        sparseArray.put(-99999987, 271046);
        sparseArray.put(-99999985, List.class);
        // Unchecked cast: the list's elements are not checked to be strings.
        List<String> list = (List<String>) invoker.apply(sparseArray);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }

    public AdRequestParams fetchParams(String slotId) {
        // This request is built through ParamsBuilder with 271045 and SparseArray.class rather
        // than a hand-filled SparseArray.
        ParamsBuilder paramsBuilder = ParamsBuilder.create().putInt(271045).putClass(SparseArray.class);
        Object values = invoker.apply(paramsBuilder.getValues());
        // Any result that is not a SparseArray, including null, makes this method return null.
        if (values instanceof SparseArray) {
            AdRequestParams params = new AdRequestParams((SparseArray<Object>) values, slotId);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return params;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }
}
