/*
 * Exposes typed getters over one request function. Each getter fills a two-entry SparseArray with
 * an integer code under key -99999987 and the expected result class under key -99999985, passes it
 * to the invoker and casts what comes back. The invoker is fixed at construction, with
 * ValueSetBuilder.defaultProvider used when none is given, and no other state is kept, so the
 * getters can be called in any order. Two getters post-process the reply: one wraps the
 * ValueConverter.convert result in a ValueWrapper, the other wraps a Function reply in a
 * FunctionWrapper.
 */
package com.lorradex.adbridge2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.convert.ValueConverter;
import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.wrapper.FunctionWrapper;
import com.lorradex.wrapper.ValueWrapper;

import java.util.Map;
import java.util.function.Function;

/**
 * The numeric codes only select which value the invoker should answer with; nothing in this class
 * interprets them beyond passing them along.
 */
@Metadata(version = {0, 1, 2239, 72})
public class ValueBridge {
    // Receives every request built by the getters below; a null constructor argument is replaced
    // by ValueSetBuilder.defaultProvider.
    public final Function<SparseArray<Object>, Object> invoker;

    public ValueBridge(Function<SparseArray<Object>, Object> invoker) {
        // Substituting the default here lets callers pass null instead of supplying their own
        // function.
        this.invoker = invoker == null ? ValueSetBuilder.defaultProvider : invoker;
    }

    public String getText() {
        // Capacity 2 matches the two entries every request carries: the code and the expected
        // class.
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266103);
        params.put(-99999985, String.class);
        // The String cast throws ClassCastException if the invoker answers with another type,
        // while a null reply passes through unchanged.
        String result = (String) invoker.apply(params);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public boolean isEnabled() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266001);
        params.put(-99999985, boolean.class);
        // Unboxing to boolean throws NullPointerException when the invoker returns null and
        // ClassCastException for any non-Boolean reply; the other boolean getters follow the same
        // rule.
        boolean result = (Boolean) invoker.apply(params);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public String getDescription() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266008);
        params.put(-99999985, String.class);
        String result = (String) invoker.apply(params);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public ValueWrapper getValueWrapper() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266102);
        params.put(-99999985, Object.class);
        Object raw = invoker.apply(params);
        // Whatever type the raw reply has, it goes through ValueConverter.convert first, and a new
        // ValueWrapper is built on every call with no caching.
        ValueWrapper wrapper = new ValueWrapper(ValueConverter.convert(raw));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return wrapper;
    }

    public Map<String, Object> getMap() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266006);
        params.put(-99999985, Map.class);
        // Unchecked cast: only the Map type is checked at run time, so wrong key or value types
        // surface later at the caller.
        Map<String, Object> result = (Map<String, Object>) invoker.apply(params);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public float getScale() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266010);
        params.put(-99999985, float.class);
        // The (Float) cast needs a boxed Float exactly, so a Double or Integer reply throws
        // ClassCastException rather than being widened.
        float result = (Float) invoker.apply(params);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public boolean isVisible() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266005);
        params.put(-99999985, boolean.class);
        boolean result = (Boolean) invoker.apply(params);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public float getRatio() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266004);
        params.put(-99999985, float.class);
        float result = (Float) invoker.apply(params);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public boolean isActive() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266007);
        params.put(-99999985, boolean.class);
        boolean result = (Boolean) invoker.apply(params);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public boolean isReady() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266009);
        params.put(-99999985, boolean.class);
        boolean result = (Boolean) invoker.apply(params);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public FunctionWrapper getBridge() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266101);
        params.put(-99999985, Object.class);
        Object func = invoker.apply(params);
        FunctionWrapper wrapper;
        // instanceof is false for null too, so both a null reply and a non-function reply reach
        // the null return below.
        if (func instanceof Function) {
            wrapper = new FunctionWrapper((Function<Object, Object>) func);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return wrapper;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // Null means the invoker did not answer with a Function, and callers must check for it
        // before use.
        return null;
    }

    public boolean isShown() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266002);
        params.put(-99999985, boolean.class);
        boolean result = (Boolean) invoker.apply(params);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public boolean isClickable() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266003);
        params.put(-99999985, boolean.class);
        boolean result = (Boolean) invoker.apply(params);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public int getCount() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266104);
        params.put(-99999985, int.class);
        // Integer unboxing follows the same null and type rules as the boolean getters.
        int result = (Integer) invoker.apply(params);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public float getAlpha() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266011);
        params.put(-99999985, float.class);
        float result = (Float) invoker.apply(params);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
