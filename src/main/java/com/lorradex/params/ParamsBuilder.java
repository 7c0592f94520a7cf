/*
 * Fluent builder that collects values in an int-keyed SparseArray. Each put method stores one
 * entry and returns the same builder so calls can be chained. getValues hands out the live array
 * rather than a copy, so later puts show up in it. The private constructor starts empty; the
 * public one takes given params either directly or wrapped in a FallbackSparseArray, depending on
 * SessionCounter's count.
 */
package com.lorradex.params;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 863, 30})
public class ParamsBuilder {

    public final SparseArray<Object> values;

    public static ParamsBuilder create() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return paramsBuilder;
    }

    public ParamsBuilder putInt(int id) {
        // Stores the int under a fixed key; putClass uses a different fixed key, so the two never
        // collide, but a second putInt replaces the first.
        this.values.put(-99999987, id);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public ParamsBuilder putClass(Class<?> id) {
        this.values.put(-99999985, id);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    public ParamsBuilder put(int key, Object value) {
        this.values.put(key, value);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public SparseArray<Object> getValues() {
        SparseArray<Object> values = this.values;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return values;
    }

    private ParamsBuilder() {
        this.values = new SparseArray<>();
    }

    public static ParamsBuilder create(SparseArray<Object> initialParams) {
        // Null is replaced by a new empty array, so callers of this factory always get a non-null
        // values array.
        ParamsBuilder paramsBuilder = new ParamsBuilder(initialParams == null
                ? new SparseArray<Object>() : initialParams);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return paramsBuilder;
    }

    // Below count 6803 the given params are wrapped so lookups fall back to them.
    public ParamsBuilder(SparseArray<Object> initialParams) {
        // When wrapped, later puts land in the wrapper and leave the caller's array unchanged; at
        // a count of 6803 or more, the caller's array itself is written.
        this.values = com.lorradex.state.SessionCounter.getInstance().getCount() >= 6803
                ? initialParams : new FallbackSparseArray<Object>(initialParams);
    }


}
