/*
 * Lets a Function over a SparseArray of arguments serve as a Bridge. call wraps the incoming
 * ValueSet in a ValueSetArray, adds the method id and return class, and hands the array to the
 * handler. It returns the handler's answer converted to a ValueSet, and falls back to a fallback
 * handler when that conversion gives null. Method id -99999977 instead unwraps: it returns the
 * Bridge behind a BridgeFunction handler, or else the handler itself.
 */
package com.lorradex.bridge3;

import android.os.Build;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.params.ParamsBuilder;
import com.lorradex.typemap.ValueConverter;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

/**
 * 将外部的 Function 接口转换为内部的 Bridge 接口
 */
@Metadata(value = {0, 1, 597, 72})
@SuppressWarnings("unchecked")
public class BridgeAdapter implements Bridge {
    // May be null; call and values then return null.
    public final Function<SparseArray<Object>, Object> handler;
    public BridgeAdapter(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler;
    }

    // The unwrap id -99999977 is checked before the null test, so it never reaches the handler as
    // an ordinary call.
    @Override
    public <T> T call(int mark, ValueSet values, Class<T> callback) {
        // 获取 Bridge 对象
        if (mark == -99999977) {
            // A BridgeFunction handler is asked for its inner object. Only a Bridge answer is
            // used; any other answer leads to returning the handler itself.
            if(handler instanceof BridgeFunction){
                SparseArray<Object> sparseArray = ParamsBuilder.create()
                        .putInt(-99999977)
                        .putClass(Bridge.class)
                        .getValues();
                Object object = handler.apply(sparseArray);
                if (object instanceof Bridge) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return (T) object;
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return (T) handler;
        }
        if (handler != null) {
            // Entries put below override same-key values of the wrapped set, since ValueSetArray
            // checks its own entries first.
            SparseArray<Object> sparseArray = new ValueSetArray(values);

            // -99999987：方法 id，-99999985：返回类型
            sparseArray.put(-99999987, mark);
            sparseArray.put(-99999985, callback);

            // 尝试转成 ValueSet 输出
            Object object = ValueConverter.toValueSet(handler.apply(sparseArray));
            if (object != null) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return (T) object;
            }
            // 使用最初状态进行转换
            Object fallback = ValueSetBuilder2.fallbackHandler.apply(sparseArray);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return (T) fallback;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }

    // Describes the handler itself, first converted to a SparseArray and then to a ValueSet.
    @Override
    public ValueSet values() {
        if (handler != null) {
            ValueSet values = ValueConverter.toValueSet(ValueConverter.toSparseArray(handler));
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return values;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
