/*
 * Turns each EventListener event into one call of a Function callback and maps the callback's
 * answer back to a ValueSet. Any Result is first flattened through RequestBuilder, so the callback
 * works on SparseArrays rather than protocol types.
 */
package com.lorradex.bridge3;

import android.os.Build;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.params.ParamsBuilder;
import com.lorradex.params.RequestBuilder;
import com.lorradex.typemap.ValueConverter;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

/**
 * 事件监听器适配器：把 {@link com.bykv.vk.openvk.api.proto.EventListener} 收到的事件转交给 Function 回调。
 * <p>
 * 回调参数为 {@link SparseArray}，包含事件 id、事件结果（key -99999979）及返回类型 SparseArray.class；
 * 回调返回 SparseArray 时转换为 {@link ValueSet} 返回，否则返回 null。
 */
@Metadata(value = {0, 1, 597, 57})
public class EventListenerAdapter implements com.bykv.vk.openvk.api.proto.EventListener {
    // Public and not final, so it can be replaced after construction; while it is null, every
    // event returns null.
    public Function<SparseArray<Object>, Object> callback;

    public EventListenerAdapter(Function<SparseArray<Object>, Object> callback) {
        this.callback = callback;
    }

    @Override
    public ValueSet onEvent(int type, Result result) {
        if (callback == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        // Left null when the event has no Result, so the callback then finds null under -99999979.
        SparseArray<Object> map = null;
        if (result != null) {
            // A null result.values() is replaced by an empty set inside ValueSetArray.
            map = RequestBuilder.create()
                    .code(result.code())
                    .success(result.isSuccess())
                    .message(result.message())
                    .values(new ValueSetArray(result.values()))
                    .build();
        }

        ParamsBuilder paramsBuilder = ParamsBuilder.create()
                // 事件回调id
                .putInt(type)
                // 事件回调内容
                .put(-99999979, map)
                // 期望的返回类型
                .putClass(SparseArray.class);
        Object value = callback.apply(paramsBuilder.getValues());
        // Any other answer, null included, gives the listener null.
        if (value instanceof SparseArray) {
            ValueSet values = ValueConverter.toValueSet((SparseArray<Object>) value);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return values;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }
}
