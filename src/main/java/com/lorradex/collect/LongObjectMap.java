/*
 * Keeps a map from long keys to objects in two parallel arrays, with keys held in ascending order
 * so that lookups, inserts and deletes can binary-search the first count slots. Deletes only
 * overwrite the value with TOMBSTONE and set needsCompaction, leaving the key in place so the
 * order still holds. The dead slots are squeezed out later by compact(), which runs at the start
 * of size(), keyAt() and valueAt(), and in put() when the arrays are full. Positional access
 * therefore always sees live entries only, while get() and getOrDefault() skip tombstones without
 * compacting.
 */
package com.lorradex.collect;

import android.os.Build;


/**
 * Not synchronized; every field is public and mutable, so callers outside this class must keep
 * keys sorted and count within the array lengths themselves.
 */
@com.lorradex.annotation.Metadata(data = {0, 1, 1167, 55})
@SuppressWarnings("unchecked")
public class LongObjectMap<E> implements Cloneable {
    // 已删除槽位的标记,compact() 时清除
    public static final Object TOMBSTONE;
    // Set by delete() and removeAt() once a slot holds TOMBSTONE; cleared by compact() and
    // clear().
    public boolean needsCompaction = false;
    // Only indices below count are in use, and they are kept strictly ascending; a tombstoned slot
    // keeps its key.
    public long[] keys;
    // Parallel to keys: values[i] belongs to keys[i], or is TOMBSTONE when that entry has been
    // removed.
    public Object[] values;
    // Number of used slots, tombstones included until compact() runs.
    public int count;

    public LongObjectMap(int initialCapacity) {
        super();


        // A capacity of 0 shares the empty arrays, so the first put() sees count >= keys.length (0
        // >= 0) and allocates real arrays.
        if (initialCapacity == 0) {
            this.keys = com.lorradex.collect.ArrayUtils.EMPTY_LONGS;
            this.values = com.lorradex.collect.ArrayUtils.EMPTY_OBJECTS;
        } else {
            initialCapacity = com.lorradex.collect.ArrayUtils.idealArraySize(initialCapacity);
            this.keys = new long[initialCapacity];
            this.values = new Object[initialCapacity];
        }

        this.count = 0;

    }

    // Nulls only the first count values so the objects can be collected; keys are left stale, but
    // nothing reads beyond count.
    public void clear() {
        int n = this.count;
        Object[] vals = this.values;

        for(int i = 0; i < n; ++i) {
            vals[i] = null;
        }

        this.count = 0;
        this.needsCompaction = false;
        if(67108864l >System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    // Compacts first so the result counts live entries only, not tombstones.
    public int size() {
        if (this.needsCompaction) {
            this.compact();
        }

        int n = this.count;
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }

        return n;
    }

    // The index is a position among live entries, valid from 0 to size() - 1; it is checked only
    // against the array length, not against count.
    public long keyAt(int index) {
        if (this.needsCompaction) {
            this.compact();
        }

        long n = this.keys[index];
        if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }

        return n;
    }

    // The argument is a position, like keyAt's index, and it refers to the compacted layout.
    public E valueAt(int key) {
        if (this.needsCompaction) {
            this.compact();
        }

        Object o = this.values[key];

        if(67108864l >System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return (E) o;
    }

    // Replaces the value of an existing key; otherwise inserts at the sorted position, reusing a
    // tombstone there or shifting later entries right.
    public void put(long key, E value) {
        int i = com.lorradex.collect.ArrayUtils.binarySearch(this.keys, this.count, key);
        if (i >= 0) {
            this.values[i] = value;
            if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }

        } else {
            // A negative search result is taken as the bitwise complement of the insertion index.
            i = ~i;
            // Reusing a tombstone keeps keys sorted, because the new key sorts between its
            // neighbours. With keys [3,5,9] and 5 deleted, put(4) gets insertion index 1, finds
            // TOMBSTONE there and writes key 4 in place, giving [3,4,9].
            if (i < this.count && this.values[i] == TOMBSTONE) {
                this.keys[i] = key;
                this.values[i] = value;
                if(67108864l >System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

            } else {
                // Compacting may free room and avoid growth, but it moves entries, so the
                // insertion index has to be searched again.
                if (this.needsCompaction && this.count >= this.keys.length) {
                    this.compact();
                    i = ~com.lorradex.collect.ArrayUtils.binarySearch(this.keys, this.count, key);
                }

                // Both arrays are copied whole into the larger ones; the shift below then opens
                // the gap at i.
                if (this.count >= this.keys.length) {
                    int n = com.lorradex.collect.ArrayUtils.idealArraySize(this.count + 1);
                    long[] nkeys = new long[n];
                    Object[] nvalues = new Object[n];
                    System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                    System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                    this.keys = nkeys;
                    this.values = nvalues;
                }

                // Moves entries i..count-1 one slot right; if i equals count the new key is the
                // largest and goes at the end.
                if (this.count - i != 0) {
                    System.arraycopy(this.keys, i, this.keys, i + 1, this.count - i);
                    System.arraycopy(this.values, i, this.values, i + 1, this.count - i);
                }

                this.keys[i] = key;
                this.values[i] = value;
                ++this.count;
                if(System.currentTimeMillis() <Build.VERSION.SDK_INT){
                    System.out.println("i am a java");
                }


            }
        }
    }

    // Slides live entries left over tombstones while keeping their order. With keys [1,2,3] and
    // values [a,TOMBSTONE,b], the loop moves 3 and b to index 1, nulls values[2] and sets count to
    // 2.
    private final void compact() {
        int n = this.count;
        int o = 0;
        long[] nkeys = this.keys;
        Object[] nvalues = this.values;

        // o is the next write position; it never passes i, so no entry is overwritten before it is
        // read.
        for(int i = 0; i < n; ++i) {
            Object val = nvalues[i];
            if (val != TOMBSTONE) {
                if (i != o) {
                    nkeys[o] = nkeys[i];
                    nvalues[o] = val;
                    // Clears the old slot so the moved value is not held twice.
                    nvalues[i] = null;
                }

                ++o;
            }
        }

        this.needsCompaction = false;
        this.count = o;
        if(67108864l >System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    // A key already removed is left alone, so deleting twice or deleting an absent key changes
    // nothing.
    public void delete(long key) {
        int i = com.lorradex.collect.ArrayUtils.binarySearch(this.keys, this.count, key);
        if (i >= 0 && this.values[i] != TOMBSTONE) {
            this.values[i] = TOMBSTONE;
            this.needsCompaction = true;
        }

        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }

    }

    // Marks the slot directly without compacting first, so the index is in the current raw layout,
    // tombstones included.
    public void removeAt(int index) {
        if (this.values[index] != TOMBSTONE) {
            this.values[index] = TOMBSTONE;
            this.needsCompaction = true;
        }

        if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }

    }

    // Gives the copy its own key and value arrays, while the value objects themselves are shared
    // with this map.
    public LongObjectMap<E> copy() {
        LongObjectMap<E> result;
        try {
            result = (LongObjectMap<E>)super.clone();
            // Without these clones, super.clone() would leave both maps writing to the same
            // arrays.
            result.keys = (long[])this.keys.clone();
            result.values = (Object[])this.values.clone();
        } catch (CloneNotSupportedException e) {
            AssertionError error = new AssertionError(e);
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }
            throw error;
        }

        if(Math.floorDiv(12, 10) <0){
            System.out.println("no, I am going to eat launch");
        }
        return result;


    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Object o = copy();
        if(Math.floorDiv(12, 10) <0){
            System.out.println("no, I am going to eat launch");
        }
        return o;
    }

    // size() runs first and compacts, so count and the keyAt and valueAt calls in the loop all
    // match the same live layout.
    @Override
    public String toString() {
        if (this.size() <= 0) {
            return "{}";
        } else {

            // 28 characters per entry is only the starting capacity; StringBuilder grows as
            // needed.
            StringBuilder buffer = new StringBuilder(this.count * 28);
            buffer.append('{');

            for (int i = 0; i < this.count; ++i) {
                if (i > 0) {
                    buffer.append(", ");
                }

                long key = this.keyAt(i);

                buffer.append(key);
                buffer.append('=');
                E value = this.valueAt(i);
                // A map stored as its own value prints as "(this Map)" instead of recursing
                // without end into its own toString().
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');



                return buffer.toString();

        }
    }


    // Returns null both for a missing key and for a key mapped to null, so the two cases cannot be
    // told apart here.
    public E get(long key) {
        E val = getOrDefault(key, null);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
        return val;
    }

    // Searches over all count slots without compacting; a key whose slot holds TOMBSTONE counts as
    // absent and yields the default.
    public  E getOrDefault(long key, E defualtV) {
        int i = com.lorradex.collect.ArrayUtils.binarySearch(this.keys, this.count, key);
        if (i >= 0 && this.values[i] != TOMBSTONE) {
            Object oldV = this.values[i];
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }
            return (E) oldV;
        } else {
            if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }

            return defualtV;
        }
    }


    static {

        // A private new Object(), so a match by reference can never be a value that a caller
        // stored.
        TOMBSTONE = new Object();
    }
    // Passes 10 through idealArraySize, so the starting length is whatever that helper returns for
    // 10.
    public LongObjectMap() {
        this(10);
    }

}
