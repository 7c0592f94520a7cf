/*
 * Presents a ValueSet or PluginValueSet as a SparseArray whose lookups fall through to the wrapped
 * set. Entries put directly into the array win. Otherwise get asks resolveValue, which tries
 * values first, then pluginValues, and converts protocol types to their Function-side forms. A
 * Bridge becomes a BridgeFunction, a nested ValueSet another ValueSetArray, an EventListener an
 * EventListenerWrapper, and a Result a SparseArray. A list of Bridges becomes a list of
 * BridgeFunctions, and a Map becomes whatever ValueConverter.fromMap yields. Key 9 holds a class,
 * which is mapped from Bridge to Function and from ValueSet to SparseArray.
 */
package com.lorradex.bridge3;

import android.os.Build;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.typemap.ValueConverter;
import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.lorradex.meta.Metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@Metadata(value = {0, 1, 597, 11})
@SuppressWarnings("unchecked")
public class ValueSetArray<E> extends SparseArray<E> {
    // Each constructor fills one source and sets the other to an empty set, so resolveValue can
    // query both without null checks.
    public final PluginValueSet pluginValues;
    public final ValueSet values;

    public ValueSetArray(ValueSet values){
        this.values = values!=null?values: ValueSetBuilder2.EMPTY;
        this.pluginValues=ValueSetBuilder.EMPTY;
    }
    public ValueSetArray(PluginValueSet pluginValues){
        this.pluginValues=pluginValues!=null?pluginValues:ValueSetBuilder.EMPTY;
        this.values = ValueSetBuilder2.EMPTY;
    }

    // Nothing is cached: each lookup converts afresh, so two gets of the same key give distinct
    // wrapper objects.
    private E resolveValue(int key) {
        E value = (E) values.objectValue(key, Object.class);
        if (value==null) {
            value =(E) pluginValues.objectValue(key, Object.class);
        }
        if (value==null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // key 为 9 时，将 Bridge/ValueSet 类型映射为 Function/SparseArray 类型
        if(key==9){
            if(value==Bridge.class){
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return (E) Function.class;
            }else if(value== ValueSet.class){
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return (E) SparseArray.class;
            }
        }
        else if (value instanceof Bridge) {
            BridgeFunction function = new BridgeFunction((Bridge) value);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return (E) function;
        } else if (value instanceof ValueSet) {
            ValueSetArray<Object> array = new ValueSetArray<>((ValueSet) value);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return (E) array;
        } else if (value instanceof EventListener) {
            EventListenerWrapper wrapper = new EventListenerWrapper((EventListener) value);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return (E) wrapper;
        } else if (value instanceof Result) {
            SparseArray array = ValueConverter.fromResult(((Result) value));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return (E) array;
        }else if(value instanceof List<?>){
            List<?> children = (List<?>) value;
            // Only the first element is checked. A list starting with a Bridge is converted
            // element by element, and a later non-Bridge element throws ClassCastException. Empty
            // lists and other lists are returned unchanged.
            if(!children.isEmpty()&&children.get(0) instanceof Bridge){
                List<Object> temp=new ArrayList<>();
                for(Object obj:children){
                    temp.add(new BridgeFunction((Bridge)obj));
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return (E) temp;
            }
        }else if(value instanceof Map){
            Object converted = ValueConverter.fromMap(value);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return (E) converted;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    // True when the key is held directly or by either wrapped set. size, keyAt and valueAt are not
    // overridden, so they count only entries put directly.
    @Override
    public boolean contains(int key) {
        if (!super.contains(key) && !values.containsKey(key) && !pluginValues.containsKey(key)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    // Direct entries win, but one stored as null counts as absent and is resolved from the wrapped
    // sets. valueIfKeyNotFound is used only when both give null.
    @Override
    public E get(int key, E valueIfKeyNotFound) {
        E value = super.get(key, null);
        if (value != null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return value;
        }
        value = resolveValue(key);
        if (value != null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return value;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return valueIfKeyNotFound;
    }
}
