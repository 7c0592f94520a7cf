/*
 * Int-keyed value store that answers typed reads from its own SparseArray and hands the whole call
 * to an optional fallback set when the local slot holds nothing. Each typed getter resolves a
 * stored Supplier on every read, then returns the value only if it is exactly the requested boxed
 * type, otherwise the caller's default; a type mismatch never consults the fallback. keys() builds
 * the union of local and fallback keys and records its count, which size() and isEmpty() reuse
 * until put() or remove() clears it. sparseArray() flattens both layers into a fresh array.
 */
package com.lorradex.valuesets;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.marker.ClassTag;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ValueSet backed by a SparseArray; keys missing here are looked up in the fallback set.
 * Stored values may be Suppliers, which are resolved on read.
 */
@ClassTag(codes = {0, 1, 952, 438})
public final class ValueSetBuilder2 implements ValueSet {
    // Negative means not yet counted. Only keys() sets it; put() and remove() reset it.
    public int cachedSize = -1;
    public ValueSet fallback;
    public final SparseArray<Object> sparseValues;

    // Private so instances come only from the static factories, which all start with no fallback;
    // the fallback is set afterwards through the public field.
    private ValueSetBuilder2(SparseArray<Object> sparseArray, ValueSet valueSet) {
        this.sparseValues = sparseArray;
        this.fallback = valueSet;
    }

    // The static factories and defaults that callers use: each set is its own builder.
    public static final java.util.function.Function<SparseArray<Object>, Object> DEFAULT_HANDLER = ValueSetBuilder.defaultProvider, DEFAULT = DEFAULT_HANDLER, FALLBACK = DEFAULT_HANDLER, fallbackHandler = DEFAULT_HANDLER, DEFAULT_FUNCTION = DEFAULT_HANDLER;
    // These three names refer to one instance, created at class initialisation with an empty array
    // and no fallback.
    public static final ValueSet EMPTY = create(), DEFAULT_VALUE_SET = EMPTY, defaultValues = EMPTY;
    public static ValueSetBuilder2 create() { return new ValueSetBuilder2(new SparseArray<>(), null); }
    public static ValueSetBuilder2 create(SparseArray<Object> data) { return from(data); }
    // A null array is replaced by an empty one; a non-null array is stored by reference, not
    // copied.
    public static ValueSetBuilder2 from(SparseArray<Object> data) { return new ValueSetBuilder2(data != null ? data : new SparseArray<>(), null); }
    public static ValueSetBuilder2 fromSparseArray(SparseArray<Object> data) { return from(data); }
    public static ValueSetBuilder2 of(SparseArray<Object> data) { return from(data); }
    // Returns this so calls can be chained, and clears the cached count because the key set may
    // have grown.
    public ValueSetBuilder2 put(int key, Object value) { sparseValues.put(key, value); this.cachedSize = -1; return this; }
    // Returns the same instance; nothing is copied or frozen.
    public ValueSetBuilder2 build() { return this; }

    @Override
    public <T> T objectValue(int key, Class<T> cls) {
        Object obj = this.sparseValues.get(key);
        // SparseArray.get gives null both for an absent key and for a key stored with a null
        // value, so either case falls through to the fallback.
        if (obj == null) {
            ValueSet fallback2 = this.fallback;
            return fallback2 != null ? (T) fallback2.objectValue(key, cls) : null;
        }
        if (obj instanceof Supplier) {
            obj = ((Supplier) obj).get();
        }
        // A Supplier that yields null, or a value of another class, gives null here rather than a
        // fallback lookup.
        return cls.isInstance(obj) ? (T) obj : null;
    }

    @Override
    public boolean containsKey(int key) {
        int indexOfKey = this.sparseValues.indexOfKey(key);
        // Uses indexOfKey instead of get, so a key stored locally with a null value still counts
        // as present and the fallback is not asked.
        if (indexOfKey < 0) {
            ValueSet fallback2 = this.fallback;
            if (fallback2 != null) {
                return fallback2.containsKey(key);
            }
        }
        return indexOfKey >= 0;
    }

    @Override
    public boolean booleanValue(int key) {
        return booleanValue(key, false);
    }

    @Override
    public boolean booleanValue(int key, boolean def) {
        Object obj = this.sparseValues.get(key);
        if (obj == null) {
            ValueSet fallback2 = this.fallback;
            return fallback2 != null ? fallback2.booleanValue(key, def) : def;
        }
        Object obj2 = obj instanceof Supplier ? ((Supplier) obj).get() : obj;
        return obj2 instanceof Boolean ? ((Boolean) obj2).booleanValue() : def;
    }

    @Override
    public int intValue(int key) {
        return intValue(key, 0);
    }

    @Override
    public int intValue(int key, int def) {
        Object obj = this.sparseValues.get(key);
        if (obj == null) {
            ValueSet fallback2 = this.fallback;
            return fallback2 != null ? fallback2.intValue(key, def) : def;
        }
        Object obj2 = obj instanceof Supplier ? ((Supplier) obj).get() : obj;
        // Only an Integer matches: a stored Long 5L read through intValue(key, 7) returns 7.
        return obj2 instanceof Integer ? ((Number) obj2).intValue() : def;
    }

    @Override
    public long longValue(int key) {
        return longValue(key, 0L);
    }

    @Override
    public long longValue(int key, long def) {
        Object obj = this.sparseValues.get(key);
        if (obj == null) {
            ValueSet fallback2 = this.fallback;
            return fallback2 != null ? fallback2.longValue(key, def) : def;
        }
        Object obj2 = obj instanceof Supplier ? ((Supplier) obj).get() : obj;
        return obj2 instanceof Long ? ((Number) obj2).longValue() : def;
    }

    @Override
    public float floatValue(int key) {
        return floatValue(key, 0.0f);
    }

    @Override
    public float floatValue(int key, float def) {
        Object obj = this.sparseValues.get(key);
        if (obj == null) {
            ValueSet fallback2 = this.fallback;
            return fallback2 != null ? fallback2.floatValue(key, def) : def;
        }
        Object obj2 = obj instanceof Supplier ? ((Supplier) obj).get() : obj;
        return obj2 instanceof Float ? ((Number) obj2).floatValue() : def;
    }

    @Override
    public double doubleValue(int key) {
        Object obj = this.sparseValues.get(key);
        if (obj == null) {
            ValueSet fallback2 = this.fallback;
            // There is no overload that takes a default, so an absent key gives 0.0 when no
            // fallback exists.
            return fallback2 != null ? fallback2.doubleValue(key) : 0.0d;
        }
        if (obj instanceof Supplier) {
            obj = ((Supplier) obj).get();
        }
        return obj instanceof Double ? ((Number) obj).doubleValue() : 0.0d;
    }

    @Override
    public String stringValue(int key) {
        return stringValue(key, null);
    }

    @Override
    public String stringValue(int key, String str) {
        Object obj = this.sparseValues.get(key);
        if (obj == null) {
            ValueSet fallback2 = this.fallback;
            return fallback2 != null ? fallback2.stringValue(key, str) : str;
        }
        Object obj2 = obj instanceof Supplier ? ((Supplier) obj).get() : obj;
        // Any non-String value, such as an Integer, yields the default rather than its text form.
        return obj2 instanceof String ? obj2.toString() : str;
    }

    @Override
    public <T> T[] arrayValue(int key, Class<T> cls) {
        Object obj = this.sparseValues.get(key);
        if (obj == null) {
            ValueSet fallback2 = this.fallback;
            if (fallback2 != null) {
                return (T[]) fallback2.arrayValue(key, cls);
            }
            return null;
        }
        // The stored object is checked directly without resolving a Supplier, so a Supplier stored
        // here yields null.
        Class<?> cls2 = obj.getClass();
        // Accepts arrays whose element type is cls or a subtype: a String[] read with Object.class
        // is returned as is, while an int[] fails because int is not assignable to a wrapper
        // class.
        if (!cls2.isArray() || !cls.isAssignableFrom(cls2.getComponentType())) {
            return null;
        }
        return (T[]) ((Object[]) obj);
    }

    public void remove(int key) {
        this.sparseValues.remove(key);
        this.cachedSize = -1;
    }

    @Override
    public Set<Integer> keys() {
        int size = this.sparseValues.size();
        // A set removes duplicates, so local keys {1, 2} and fallback keys {2, 3} give {1, 2, 3}
        // and a count of 3.
        HashSet<Integer> hashSet = new HashSet<>();
        for (int i = 0; i < size; i++) {
            hashSet.add(Integer.valueOf(this.sparseValues.keyAt(i)));
        }
        ValueSet fallback2 = this.fallback;
        if (fallback2 != null) {
            hashSet.addAll(fallback2.keys());
        }
        this.cachedSize = hashSet.size();
        return hashSet;
    }

    public int size() {
        if (this.cachedSize < 0) {
            // Calling keys() only for its side effect of recording the count, which includes
            // fallback keys.
            keys();
        }
        return this.cachedSize;
    }

    public boolean isEmpty() {
        // True only when neither this set nor its fallback holds any key.
        return size() <= 0;
    }

    @Override
    public SparseArray<Object> sparseArray() {
        SparseArray<Object> sparseArray = new SparseArray<>();
        ValueSet fallback2 = this.fallback;
        if (fallback2 != null) {
            // Fallback entries are copied first so that the local loop below overwrites them:
            // fallback {5: "a"} and local {5: "b"} give 5 mapped to "b".
            SparseArray<Object> sparseArray2 = fallback2.sparseArray();
            if (!(sparseArray2 == null || sparseArray2.size() <= 0)) {
                int size = sparseArray2.size() - 1;
                if (size >= 0) {
                    int i = 0;
                    while (true) {
                        sparseArray.put(sparseArray2.keyAt(i), sparseArray2.valueAt(i));
                        // The loop runs i from 0 to size inclusive, where size is the last valid
                        // index.
                        if (i == size) {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        if (this.sparseValues != null && this.sparseValues.size() > 0) {
            int size2 = this.sparseValues.size() - 1;
            if (size2 >= 0) {
                int i2 = 0;
                while (true) {
                    // Values are copied as stored, so Suppliers appear unresolved in the result.
                    sparseArray.put(this.sparseValues.keyAt(i2), this.sparseValues.valueAt(i2));
                    if (i2 == size2) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return sparseArray;
    }
}
