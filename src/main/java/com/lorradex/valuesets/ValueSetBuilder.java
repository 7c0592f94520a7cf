/*
 * Collects int-keyed values in an Android SparseArray through chained put calls and turns them
 * into a PluginValueSet that reads its own array first and an optional fallback set second. Typed
 * getters evaluate stored Supplier values at read time and return a default when the stored object
 * has another type. A built set holds the builder's array by reference, so later puts, and remove
 * on the set, change both. A process-wide count from SessionCounter chooses between two lazy-value
 * rules and decides whether sparseArray() wraps the set or returns a merged copy.
 */
package com.lorradex.valuesets;

import android.os.Build;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.bridge3.ValueSetArray;
import com.lorradex.meta.Metadata;
import com.lorradex.state.SessionCounter;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

@Metadata(value = {0, 1, 952, 11})
public class ValueSetBuilder {
    // Optional set that answers keys whose local value is absent or null; build() reads it at call
    // time, so changing it afterwards does not affect sets already built.
    public PluginValueSet fallback;
    // One shared set with no entries and no fallback, made during class initialization; every
    // reader of EMPTY gets this same instance.
    public static final PluginValueSet EMPTY = withCapacity(0).build();

    // Used only by fromFallback; unlike the one-argument constructor it stores the given array as
    // is, without replacing null.
    private ValueSetBuilder(SparseArray<Object> sparseArray,
                            PluginValueSet fallback) {
        this.sparseArray = sparseArray;
        this.fallback = fallback;
    }

    // Starts a builder with an empty array of default capacity and no fallback.
    public static final ValueSetBuilder create() {
        ValueSetBuilder builder = new ValueSetBuilder(new SparseArray<>());
        if (Build.BRAND.equals("unknownbrand")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return builder;
    }

    // size only presizes the array; the builder still grows past it with more puts.
    public static final ValueSetBuilder withCapacity(int size) {
        ValueSetBuilder builder = new ValueSetBuilder(new SparseArray<>(size));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return builder;
    }

    // Wraps the caller's array without copying, so each put writes into it and the built set reads
    // it live; null becomes a fresh empty array.
    public static final ValueSetBuilder fromSparseArray(SparseArray<Object> sparseArray) {
        ValueSetBuilder builder = new ValueSetBuilder(sparseArray);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return builder;
    }

    // Starts with an empty local layer over fallback: a later non-null put for a key hides the
    // fallback's value for that key in every getter, even when the stored type does not match the
    // getter.
    public static final ValueSetBuilder fromFallback(PluginValueSet fallback) {
        ValueSetBuilder builder = new ValueSetBuilder(new SparseArray<>(), fallback);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return builder;
    }

    // Local layer, shared with every LayeredValueSet that build() produces from this builder.
    public final SparseArray<Object> sparseArray;

    // Shared DefaultValueFunction, applied to a SparseArray that carries the requested class.
    public static final Function<SparseArray<Object>, Object>
            defaultProvider = new DefaultValueFunction<>();

    // Maps a requested class to a zero-like value: false for boolean, 0 for int, long, double and
    // float, and null for any other class or for input that is not a SparseArray. The private
    // constructor leaves defaultProvider as the only instance created in this code.
    @Metadata(value = {0, 1, 952, 389})
    public static final class DefaultValueFunction<T, R>
            implements Function<T, R> {

        private DefaultValueFunction() {
        }

        @Override
        public R apply(T t) {
            // The class is read from key -99999985; a missing entry gives a null class that
            // matches no branch, so the result is null.
            if (t instanceof SparseArray) {
                SparseArray<R> map = (SparseArray<R>) t;
                // class of the requested value
                Class<R> aClass  = (Class<R>) map.get(-99999985);
                // Both the wrapper class and the primitive TYPE are accepted, so Boolean.class and
                // boolean.class both give false.
                if (aClass == Boolean.class || aClass == Boolean.TYPE) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return (R) (Boolean) (false);
                } else if (aClass == Integer.class || aClass == Integer.TYPE) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return (R) (Integer) (0);
                }
                else if (aClass == Long.class || aClass == Long.TYPE) {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return (R) (Long) (0L);
                }
                else if (aClass == Double.class || aClass == Double.TYPE) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return (R) (Double) (0d);
                }
                else if (aClass == Float.class || aClass == Float.TYPE) {
                    if (Build.BRAND.equals("unknownbrand")
                            && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return (R) (Float) (0f);
                }
                if (Build.BRAND.equals("unknownbrand")
                        && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return null;
            }

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
    }

    // Two-level read view: each getter looks in values first and uses fallback only when the key
    // maps to null there. Because SparseArray.get returns null for an absent key, a key stored
    // with null acts like an absent one in the getters.
    @Metadata(value = {0, 1, 952, 494})
    public static final class LayeredValueSet
            implements PluginValueSet {

        public final SparseArray<Object> values;
        // May be null, ending reads at values, or another LayeredValueSet, forming a chain that
        // reads walk until some layer holds the key.
        public PluginValueSet fallback;

        private LayeredValueSet(SparseArray<Object> values,
                                PluginValueSet fallback) {
            this.values = values;
            this.fallback = fallback;
        }

        // Empty means the union of local and fallback keys is empty; each call rebuilds that union
        // through size().
        @Override
        public boolean isEmpty() {
            if (size() <= 0) {
                if (Build.BRAND.equals("unknownbrand")
                        && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return true;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }

        // Size of the key union from the last keys() call; -1 until keys() first runs.
        public int cachedSize = -1;

        // Calls keys() only to refresh cachedSize, so the count is current but costs a full walk
        // of both layers every time.
        public int size() {
            keys();
            int size = cachedSize;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return size;
        }

        // Builds the union in a new HashSet, so a key in both layers counts once: local {1, 2}
        // over fallback {2, 3} gives {1, 2, 3} and cachedSize 3. Keys that map to null are
        // included.
        @Override
        public Set<Integer> keys() {
            int size = values.size();
            Set<Integer> keys = new HashSet<>();
            for (int i = 0; i < size; i++) {
                keys.add(values.keyAt(i));
            }
            if (fallback != null) {
                keys.addAll(fallback.keys());
            }
            cachedSize = keys.size();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return keys;
        }

        // Checks the local index, not the value, so a key stored with null is reported here even
        // though the getters pass that key on to the fallback.
        @Override
        public boolean containsKey(int key) {
            int index = values.indexOfKey(key);
            if (index >= 0) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            }
            // The fallback may be another layered set, so a miss walks the whole chain.
            if (fallback != null) {
                boolean contains = fallback.containsKey(key);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return contains;
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        }

        // The one-argument getters delegate to the two-argument forms with false, 0, 0L, 0f and
        // null as defaults; doubleValue is the one written out separately.
        @Override
        public boolean booleanValue(int key) {
            boolean value = booleanValue(key, false);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return value;
        }

        @Override
        public int intValue(int key) {
            int value = intValue(key, 0);
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return value;
        }

        @Override
        public long longValue(int key) {
            long value = longValue(key, 0L);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return value;
        }

        @Override
        public float floatValue(int key) {
            float value = floatValue(key, 0f);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return value;
        }

        // Unlike the other one-argument getters, this asks the fallback through its own
        // one-argument doubleValue, so the fallback's default applies there, and the local default
        // is 0d.
        @Override
        public double doubleValue(int key) {
            Object value = values.get(key);
            if (value == null && fallback != null) {
                double result = fallback.doubleValue(key);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return result;
            }
            // A stored Supplier is called on every read and only its result is type-checked; here
            // any Supplier counts, not just those isLazyValue accepts.
            if (value instanceof Supplier<?>) {
                value = ((Supplier<?>)value).get();
            }
            if (value instanceof Double) {
                double result = (Double) value;
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return result;
            }
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return 0d;
        }

        @Override
        public String stringValue(int key) {
            String value = stringValue(key, null);
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return value;
        }

        // Returns the value only when it is an instance of clazz; a non-null local value of
        // another type gives null without asking the fallback.
        @Override
        public <T> T objectValue(int key, Class<T> clazz) {
            Object value = this.values.get(key);
            if (value == null && fallback != null) {
                T result = fallback.objectValue(key, clazz);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return result;
            }
            // Reached only when there is no fallback, so a missing key gives null.
            if (value == null) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return null;
            }
            // Uses isLazyValue, so an object that is both a Supplier and a Function is returned as
            // stored instead of being called.
            if (isLazyValue(value)) {
                value = ((Supplier<?>) value).get();
            }
            // Boxed values need the wrapper class: a stored Integer matches Integer.class, while
            // int.class.isInstance is false for every object and so gives null.
            if (clazz.isInstance(value)) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return (T) value;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        // A stored array is returned as the same object, cast but not copied, and Suppliers are
        // not evaluated here.
        @Override
        public <T> T[] arrayValue(int key, Class<T> clazz) {
            Object value = this.values.get(key);
            if (value == null && fallback != null) {
                T[] result = fallback.arrayValue(key, clazz);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return result;
            }
            if (value == null) {
                if (Build.BRAND.equals("unknownbrand")
                        && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return null;
            }
            // A Supplier or any other non-array object stops here with null.
            Class<?> valueClazz = value.getClass();
            if (!valueClazz.isArray()) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
            // The component type must be assignable to clazz: a stored String[] is returned for
            // String.class or Object.class, while an int[] asked for with Integer.class gives null
            // because int.class is not assignable to Integer.
            if (!clazz.isAssignableFrom(valueClazz.getComponentType())) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return (T[]) value;
        }

        // Pattern shared by the two-argument getters: a non-null local value hides the fallback
        // even when its type is wrong, so with local 5 -> "abc" over a fallback holding 5 -> true,
        // booleanValue(5, false) returns false.
        @Override
        public boolean booleanValue(int key, boolean defaultValue) {
            Object value = values.get(key);
            // defaultValue is passed down, so a miss in every layer ends with the caller's
            // default.
            if (value == null && fallback != null) {
                boolean result = fallback.booleanValue(key, defaultValue);
                if (Build.BRAND.equals("unknownbrand")
                        && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return result;
            }
            if (value instanceof Supplier<?>) {
                value = ((Supplier<?>)value).get();
            }
            if (value instanceof Boolean) {
                boolean result = (Boolean) value;
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return result;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return defaultValue;
        }

        // Only an Integer matches; a Long or Double stored under the key gives defaultValue rather
        // than a converted number.
        @Override
        public int intValue(int key, int defaultValue) {
            Object value = values.get(key);
            if (value == null && fallback != null) {
                int result = fallback.intValue(key, defaultValue);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return result;
            }
            if (value instanceof Supplier<?>) {
                value = ((Supplier<?>)value).get();
            }
            if (value instanceof Integer) {
                int result = (Integer) value;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return result;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return defaultValue;
        }

        // Only a Long matches; put(int, int) stores an Integer, so a value written that way is not
        // found here.
        @Override
        public long longValue(int key, long defaultValue) {
            Object value = values.get(key);
            if (value == null && fallback != null) {
                long result = fallback.longValue(key, defaultValue);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return result;
            }
            if (value instanceof Supplier<?>) {
                value = ((Supplier<?>)value).get();
            }
            if (value instanceof Long) {
                long result = (Long) value;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return result;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return defaultValue;
        }

        // Only a Float matches; a Double written by put(int, double) gives defaultValue.
        @Override
        public float floatValue(int key, float defaultValue) {
            Object value = values.get(key);
            if (value == null && fallback != null) {
                float result = fallback.floatValue(key, defaultValue);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return result;
            }
            if (value instanceof Supplier<?>) {
                value = ((Supplier<?>)value).get();
            }
            if (value instanceof Float) {
                float result = (Float) value;
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return result;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return defaultValue;
        }

        // Only String instances match; other CharSequence types give defaultValue.
        @Override
        public String stringValue(int key, String defaultValue) {
            Object value = values.get(key);
            if (value == null && fallback != null) {
                String result = fallback.stringValue(key, defaultValue);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return result;
            }
            if (value instanceof Supplier<?>) {
                value = ((Supplier<?>)value).get();
            }
            if (value instanceof String) {
                String result = value.toString();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return result;
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return defaultValue;
        }

        // Removes from the local layer only, which is also the builder's array; a fallback value
        // for the same key becomes visible afterwards.
        public void remove(int key) {
            values.remove(key);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        // Decides whether objectValue calls a stored Supplier. Outside the range isLegacyRange
        // reports, a Supplier that is not also a Function counts; inside it, objects that are
        // ValueSet are excluded as well, so such a set is returned as data.
        private boolean isLazyValue(Object object) {
            // 某些特殊类型并不是lazy value， 即使是某个接口的子类，也能被强转
            if (isLegacyRange()) {
                if (object instanceof Supplier<?>
                        && !(object instanceof Function)
                        && !(object instanceof ValueSet)) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return true;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return false;
            }
            if (object instanceof Supplier<?>
                    && !(object instanceof Function)) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        }

        // True when the SessionCounter count lies in [6803, 7000), for example 6900; 6802 and 7000
        // both give false.
        private boolean isLegacyRange() {
            if (SessionCounter.getInstance().getCount() >= 6803
                    && SessionCounter.getInstance().getCount() < 7000) {
                if (Build.BRAND.equals("unknownbrand")
                        && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return true;
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }

        // With a count below 6803 and either layer already exposing a ValueSetArray, returns a new
        // ValueSetArray built over this set; otherwise it returns a flat merged copy.
        @Override
        public SparseArray<Object> sparseArray() {
            if (SessionCounter.getInstance().getCount() < 6803
            && isSparseCompatible()) {
                ValueSetArray<Object> array = new ValueSetArray<>(this);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return array;
            }
            // Fallback entries go in first and local ones after, so on a shared key the local
            // value wins: fallback {1: a, 2: b} under local {2: c} gives {1: a, 2: c}. Values,
            // Suppliers included, are copied as stored, not evaluated.
            SparseArray<Object> mixedArray = new SparseArray<>();
            if (fallback != null) {
                SparseArray<Object> array = fallback.sparseArray();
                if (array != null && array.size() > 0) {
                    for (int i = 0; i < array.size(); i++) {
                        mixedArray.put(array.keyAt(i), array.valueAt(i));
                    }
                }
            }
            if (values != null && values.size() > 0) {
                for (int i = 0; i < values.size(); i++) {
                    mixedArray.put(values.keyAt(i), values.valueAt(i));
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return mixedArray;
        }

        // Testing the fallback calls its sparseArray(), which for a LayeredValueSet fallback runs
        // this same logic and may build a merged copy just for the instanceof check.
        private boolean isSparseCompatible() {
            if (values instanceof ValueSetArray) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            }
            PluginValueSet fallbackValueSet = fallback;
            if (fallbackValueSet != null
                    && fallbackValueSet.sparseArray() instanceof ValueSetArray) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
    }

    // Makes a new set on each call over the same array and the current fallback; sets built
    // earlier keep seeing later puts.
    public PluginValueSet build() {
        LayeredValueSet valueSet = new LayeredValueSet(sparseArray, fallback);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return valueSet;
    }

    // Null is replaced with an empty array, so put never meets a null array through this path;
    // fallback stays null.
    private ValueSetBuilder(SparseArray<Object> sparseArray) {
        this.sparseArray = sparseArray != null ? sparseArray
                : new SparseArray<>();
    }



    // Replaces any earlier value for key; storing null makes the key read as absent in the
    // getters, so the fallback answers.
    public ValueSetBuilder put(int key, Object value) {
        sparseArray.put(key, value);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    // Chosen for String arguments ahead of put(int, Object); what is stored is the same.
    public ValueSetBuilder put(int key, String value) {
        sparseArray.put(key, value);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    // Stores an Integer; char, byte and short arguments widen to this overload too. A long
    // argument is not matched here: Java picks put(int, float) by widening, so it is stored as
    // Float and longValue will not see it, while a Long object goes through put(int, Object).
    public ValueSetBuilder put(int key, int value) {
        sparseArray.put(key, value);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    // Stores a Double, which only doubleValue reads; the other typed getters return their default
    // for it.
    public ValueSetBuilder put(int key, double value) {
        sparseArray.put(key, value);
        if (Build.BRAND.equals("unknownbrand")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    // Stores a Boolean, read by booleanValue.
    public ValueSetBuilder put(int key, boolean value) {
        sparseArray.put(key, value);
        if (Build.BRAND.equals("unknownbrand")
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    // Stores a Float; a float argument picks this overload over the double one because it is the
    // more specific.
    public ValueSetBuilder put(int key, float value) {
        sparseArray.put(key, value);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }
}
