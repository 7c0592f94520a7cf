/*
 * SparseArray whose presence checks and lookups consult its own entries first and then a second
 * array supplied at construction, which may be null. Inherited writes go only to this array, so
 * the fallback is only ever read here.
 */
package com.lorradex.params;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.meta.Metadata;

// Reads keys missing from this array out of the wrapped fallback array.
@Metadata(value = {0, 1, 863, 11})
public class FallbackSparseArray<E> extends SparseArray<E> {

    // May be null; both contains and get test it before reading.
    public final SparseArray<Object> fallback;

    public FallbackSparseArray(SparseArray<Object> fallback) {
        this.fallback = fallback;
    }

    public SparseArray<Object> getFallback() {
        SparseArray<Object> fallback1 = this.fallback;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return fallback1;
    }

    @Override
    public boolean contains(int key) {
        if (!super.contains(key)) {
            SparseArray<Object> fallback1 = this.fallback;
            // A key present here returns true at once; otherwise the fallback decides. Because
            // indexOfKey is used, a key mapped to null in the fallback still counts as contained,
            // even though get would return valueIfNone for it.
            if (fallback1 == null || fallback1.indexOfKey(key) < 0) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }

    @Override
    public E get(int key, E valueIfNone) {
        // Uses null as the default, so a key stored here with a null value is treated as missing
        // and the fallback is tried.
        Object value = super.get(key, null);
        if (value != null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return (E) value;
        }
        SparseArray<Object> fallback1 = this.fallback;
        // The empty body is deliberate: the assignment inside the condition does the work, and
        // value stays null when the fallback is null or has no non-null entry. For example, with
        // key 5 absent here but mapped to "x" in the fallback, value becomes "x" and is returned;
        // with key 5 absent from both, valueIfNone is returned.
        if (fallback1 != null && (value = fallback1.get(key, null)) != null) {}
        if (value != null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return (E) value;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return valueIfNone;
    }


}
