/*
 * Adds exposure reporting, method id 151105 with no arguments, to the view events of EventTracker.
 */
package com.lorradex.ui3;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

/**
 * 展示事件追踪器
 */
@Metadata(value = {0, 1, 561, 11})
@SuppressWarnings("unchecked")
public class ShowEventTracker extends EventTracker {
    // Holds the same function the superclass stores as handler, after the same null substitution;
    // trackExposure calls it through this field.
    public final Function<SparseArray<Object>, Object> callback;

    public ShowEventTracker(Function<SparseArray<Object>, Object> callback) {
        super(callback);
        this.callback = callback != null ? callback : ValueSetBuilder.defaultProvider;
    }

    public void trackExposure() {
        // Sizing to 2 fits the two control keys.
        SparseArray<Object> paramsMap = new SparseArray<>(2);
        // -99999987：方法 id，-99999985：返回类型
        paramsMap.put(-99999987, 151105);
        paramsMap.put(-99999985, Void.class);
        callback.apply(paramsMap);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
