/*
 * Reports a typed object event through a callback: reportObject packs the type at key 0, the
 * payload at key 1, event code 122101 and Void.class into a new sparse array and applies the
 * callback directly, ignoring its result.
 */
package com.lorradex.event;

import android.util.SparseArray;

import com.lorradex.payload.EventPayload;
import com.lorradex.valuesets.ValueSetBuilder;

import java.util.function.Function;

@com.lorradex.meta.ClassTag(ids = {0, 1, 2172, 72})
public class ObjectEventDispatcher {
    public final Function<SparseArray<Object>, Object> callback;

    public ObjectEventDispatcher(Function<SparseArray<Object>, Object> callback) {
        // A null callback falls back to ValueSetBuilder.defaultProvider.
        this.callback = callback == null ? ValueSetBuilder.defaultProvider : callback;
    }

    public void reportObject(int type, EventPayload payload) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(0, type);
        args.put(1, payload);
        args.put(-99999987, 122101);
        args.put(-99999985, Void.class);
        callback.apply(args);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
