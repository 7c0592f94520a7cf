// Stand-in for the value converter between the plugin API's types and functions/sparse arrays (vendor ad SDK insides, not rebuilt): the obvious pass-through of each call.
package com.lorradex.typemap;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.bridge3.BridgeFunction;
import com.lorradex.bridge3.ValueSetArray;
import com.lorradex.params.RequestBuilder;
import com.lorradex.valuesets.ValueSetBuilder2;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class ValueConverter {
    private ValueConverter() {
    }

    /** A sparse array as a value set; a value set as it is; anything else gives none. */
    @SuppressWarnings("unchecked")
    public static ValueSet toValueSet(Object value) {
        if (value instanceof ValueSet) {
            return (ValueSet) value;
        }
        return value instanceof SparseArray ? ValueSetBuilder2.from((SparseArray<Object>) value) : null;
    }

    /** A function holds no values of its own. */
    public static SparseArray<Object> toSparseArray(Function<SparseArray<Object>, Object> handler) {
        return null;
    }

    /** A bridge comes back as a function, a value set as a sparse array, anything else as it is. */
    public static Object convert(Object value) {
        if (value instanceof Bridge) {
            return new BridgeFunction((Bridge) value);
        }
        return value instanceof ValueSet ? new ValueSetArray<>((ValueSet) value) : value;
    }

    public static SparseArray<Object> fromResult(Result result) {
        return RequestBuilder.create().code(result.code()).success(result.isSuccess())
                .message(result.message()).values(new ValueSetArray<>(result.values())).build();
    }

    /** A map with its bridge values turned back into functions and sparse arrays. */
    @SuppressWarnings("unchecked")
    public static Object fromMap(Object value) {
        Map<Object, Object> out = new HashMap<>();
        ((Map<Object, Object>) value).forEach(new UnwrapMapConsumer(out));
        return out;
    }
}
