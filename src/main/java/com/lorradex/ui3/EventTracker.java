/*
 * Reports interactions on a view as requests to a handler Function. Each method puts its arguments
 * at keys 0, 1 and 2 in parameter order, a fixed method id under -99999987, and Void.class under
 * -99999985. It then calls the handler and discards the result. A null handler becomes
 * ValueSetBuilder.defaultProvider at construction, so the methods need no null check.
 */
package com.lorradex.ui3;

import android.os.Build;
import android.util.SparseArray;
import android.view.View;

import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

@Metadata(value = {0, 1, 561, 72})
@SuppressWarnings("unchecked")
public class EventTracker {
    public final Function<SparseArray<Object>, Object> handler;

    public EventTracker(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler != null ? handler : ValueSetBuilder.defaultProvider;
    }

    /**
     * 追踪点击事件
     */
    public void trackClick(View view, int code) {
        // Sizing to 4 fits the four entries put; a click is id 151101, with the view at key 0 and
        // the code at key 1.
        SparseArray<Object> paramsMap = new SparseArray<>(4);
        paramsMap.put(0, view);
        paramsMap.put(1, code);
        // -99999987：方法 id，-99999985：返回类型
        paramsMap.put(-99999987, 151101);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 追踪触摸事件
     */
    public void trackTouch(View view, int code) {
        // Same layout as trackClick; only the id 151102 tells a touch apart.
        SparseArray<Object> paramsMap = new SparseArray<>(4);
        paramsMap.put(0, view);
        paramsMap.put(1, code);
        paramsMap.put(-99999987, 151102);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 追踪输入事件
     */
    public void trackInput(View view, String text, int code) {
        // The text takes key 1, so the code moves to key 2 here, unlike in trackClick and
        // trackTouch.
        SparseArray<Object> paramsMap = new SparseArray<>(5);
        paramsMap.put(0, view);
        paramsMap.put(1, text);
        paramsMap.put(2, code);
        paramsMap.put(-99999987, 151103);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 追踪滚动事件
     */
    public void trackScroll(View view, float xAxis, float yAxis) {
        // The float offsets are boxed to Float at keys 1 and 2.
        SparseArray<Object> paramsMap = new SparseArray<>(5);
        paramsMap.put(0, view);
        paramsMap.put(1, xAxis);
        paramsMap.put(2, yAxis);
        paramsMap.put(-99999987, 151104);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
