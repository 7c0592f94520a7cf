/*
 * Wraps a Bridge as a Function over a SparseArray, the reverse of BridgeAdapter. apply reads the
 * method id and return class, converts the whole array to a ValueSet, calls the bridge, and maps
 * the result back through ValueConverter.convert. Two ids are handled here instead. Id -99999977
 * returns the wrapped bridge, unwrapped once more if it is a BridgeAdapter. Id -99999986 exposes
 * the bridge's values() as a ValueSetArray. All other ids go to bridge.call.
 */
package com.lorradex.bridge3;

import android.os.Build;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.typemap.ValueConverter;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

/**
 * 将 {@link Bridge} 对象包装为 Function
 * 参数（SparseArray<Object> sparseArray）：
 * {
 * -99999987:methodId,
 * -99999985:Class<T>,
 * 0:Object arg0,
 * 1:Object arg1,
 * ...
 * }
 * 返回：
 * 调用结果
 */
@Metadata(value = {0, 1, 597, 55})
@SuppressWarnings("unchecked")
public class BridgeFunction implements Function {

    // May be null; apply then routes every request to the fallback handler.
    public final Bridge bridge;

    public BridgeFunction(Bridge bridge) {
        this.bridge = bridge;
    }

    // Throws ClassCastException if param is not a SparseArray.
    @Override
    public Object apply(Object param) {
        Object result = apply((SparseArray<Object>) param);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public Object apply(SparseArray<Object> sparseArray) {
        if (sparseArray == null || bridge == null) {
            Object object = ValueSetBuilder2.fallbackHandler.apply(sparseArray);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return object;
        }
        // Unboxing throws NullPointerException when key -99999987 is absent, so every request must
        // carry a method id.
        int methodId = (Integer) sparseArray.get(-99999987);
        Class<?> returnType = (Class<?>) sparseArray.get(-99999985);
        if (methodId == -99999977) {
            // 获取 Bridge 对象
            if(bridge instanceof BridgeAdapter){
                Object object = bridge.call(-99999977, ValueSetBuilder2.EMPTY, Object.class);
                if (object != null) {
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return object;
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return bridge;
        } else if (methodId == -99999986) {
            // 获取原生的 ValueSet ，将其转换后返回
            ValueSet values = bridge.values();
            // The wrapper holds this ValueSet itself, so lookups read through to the bridge's
            // values.
            if (values != null) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return new ValueSetArray(values);
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        // Argument keys and both control keys are all in the array handed to the converter.
        ValueSet values = ValueConverter.toValueSet(sparseArray);
        Object object = bridge.call(methodId, values, returnType);
        Object result = ValueConverter.convert(object);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
