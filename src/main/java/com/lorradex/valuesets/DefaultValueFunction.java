package com.lorradex.valuesets;

import android.util.SparseArray;

import com.lorradex.marker.ClassTag;

import java.util.function.Function;

/**
 * Maps a SparseArray carrying a value type to the zero value of that type,
 * or to null for any other type or input.
 */
@ClassTag(codes = {0, 1, 952, 68})
public final class DefaultValueFunction<T, R> implements Function<T, R> {
    private DefaultValueFunction() {}

    @Override // java.util.function.Function
    public R apply(T t) {
        // Any input that is not a SparseArray, including null, yields null.
        if (!(t instanceof SparseArray)) {
            return null;
        }
        // The requested value type is stored under this key
        Class cls = (Class) ((SparseArray) t).get(-99999985);
        // Primitive and boxed class objects differ, so each type checks both. A missing key gives
        // a null class, which falls through to null.
        if (cls == Boolean.TYPE || cls == Boolean.class) {
            return (R) Boolean.FALSE;
        }
        if (cls == Integer.TYPE || cls == Integer.class) {
            return (R) (Integer) 0;
        }
        if (cls == Long.TYPE || cls == Long.class) {
            return (R) (Long) 0L;
        }
        if (cls == Double.TYPE || cls == Double.class) {
            return (R) Double.valueOf(0.0d);
        }
        if (cls == Float.TYPE || cls == Float.class) {
            return (R) Float.valueOf(0.0f);
        }
        return null;
    }
}
