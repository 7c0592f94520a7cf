/*
 * Packs each kind of report into a SparseArray of arguments and passes it to a single callback
 * function, whose return value is ignored. Every array carries a distinct integer code under key
 * -99999987 and Void.class under key -99999985, and any report data sits at keys 0 upward. The
 * callback is the only shared state, so the report methods can be called in any order.
 */
package com.lorradex.event;

import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder;

import java.util.function.Function;

@com.lorradex.meta.ClassTag(ids = {0, 1, 2172, 11})
public class EventDispatcher {
    public final Function<SparseArray<Object>, Object> callback;

    public EventDispatcher(Function<SparseArray<Object>, Object> callback) {
        // A null argument is replaced by ValueSetBuilder.defaultProvider, so the report methods
        // never read a null argument here.
        this.callback = callback == null ? ValueSetBuilder.defaultProvider : callback;
    }

    public void reportPayload(Bundle bundle) {
        // Key 0 holds the bundle. Capacity 3 is the bundle plus the two fixed entries.
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(0, bundle);
        args.put(-99999987, 121101);
        args.put(-99999985, Void.class);
        // Any exception thrown by the callback propagates to the caller of the report method.
        callback.apply(args);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void reportClose() {
        // Capacity 2 holds just the two fixed entries; the no-argument reports differ only in the
        // code they store.
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 121108);
        args.put(-99999985, Void.class);
        callback.apply(args);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void reportClick() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 121105);
        args.put(-99999985, Void.class);
        callback.apply(args);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void reportLoad() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 121103);
        args.put(-99999985, Void.class);
        callback.apply(args);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void reportError() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 121104);
        args.put(-99999985, Void.class);
        callback.apply(args);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void reportImpression() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 121102);
        args.put(-99999985, Void.class);
        callback.apply(args);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Arguments go to keys 0 to 4 in parameter order, with the boolean and ints autoboxed to
    // Boolean and Integer.
    public void reportCustom(boolean flag, int code, String message, int extraCode, String extraMessage) {
        // Capacity 7 is the five arguments plus the two fixed entries.
        SparseArray<Object> args = new SparseArray<>(7);
        args.put(0, flag);
        args.put(1, code);
        args.put(2, message);
        args.put(3, extraCode);
        args.put(4, extraMessage);
        args.put(-99999987, 121106);
        args.put(-99999985, Void.class);
        callback.apply(args);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Keys 0 to 2 follow parameter order, and the extras Bundle is stored at key 2 as given.
    public void reportEvent(boolean flag, int code, Bundle extras) {
        // Capacity 5 is the three arguments plus the two fixed entries.
        SparseArray<Object> args = new SparseArray<>(5);
        args.put(0, flag);
        args.put(1, code);
        args.put(2, extras);
        args.put(-99999987, 121107);
        args.put(-99999985, Void.class);
        callback.apply(args);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
