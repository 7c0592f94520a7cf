/*
 * Reports page lifecycle events and page metrics to a handler Function, one request per call. Each
 * method puts its own id under -99999987 and Void.class under -99999985. Only trackRange and
 * trackDuration add arguments, at keys 0 and 1. The handler's result is discarded, and a null
 * callback is replaced with ValueSetBuilder.defaultProvider, so the methods need no null check.
 */
package com.lorradex.ui3;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

/**
 * 页面追踪器
 */
@Metadata(value = {0, 1, 561, 55})
@SuppressWarnings("unchecked")
public class PageTracker {
    public final Function<SparseArray<Object>, Object> handler;

    public PageTracker(Function<SparseArray<Object>, Object> callback) {
        this.handler = callback != null ? callback : ValueSetBuilder.defaultProvider;
    }

    /**
     * 追踪页面开始事件
     */
    public void trackStart() {
        // Lifecycle ids do not follow call order: start is 152101, finish 152103, error 152104,
        // resume 152105 and pause 152107. Ids 152102 and 152106 are used by trackRange and
        // trackDuration.
        SparseArray<Object> paramsMap = new SparseArray<>(2);
        // -99999987：方法 id，-99999985：返回类型
        paramsMap.put(-99999987, 152101);
        paramsMap.put(-99999985, Void.class);
        // Sizing to 2 fits the two control keys, since lifecycle requests carry no arguments.
        handler.apply(paramsMap);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 追踪页面暂停事件
     */
    public void trackPause() {
        SparseArray<Object> paramsMap = new SparseArray<>(2);
        paramsMap.put(-99999987, 152107);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 追踪页面恢复事件
     */
    public void trackResume() {
        SparseArray<Object> paramsMap = new SparseArray<>(2);
        paramsMap.put(-99999987, 152105);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 追踪页面结束事件
     */
    public void trackFinish() {
        SparseArray<Object> paramsMap = new SparseArray<>(2);
        paramsMap.put(-99999987, 152103);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 追踪页面错误事件
     */
    public void trackError() {
        // No error detail is sent; only the id marks the request as an error.
        SparseArray<Object> paramsMap = new SparseArray<>(2);
        paramsMap.put(-99999987, 152104);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    //=============================打点声明，分割线==========================================

    /**
     * 记录页面滑动区间
     *
     * @param start 起始位置
     * @param end   结束位置
     */
    public void trackRange(int start, int end) {
        // Both ends are boxed as Integer and sent as given, with no check that start does not
        // exceed end.
        SparseArray<Object> paramsMap = new SparseArray<>(4);
        paramsMap.put(0, start);
        paramsMap.put(1, end);
        paramsMap.put(-99999987, 152102);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 记录页面停留时长
     *
     * @param start 开始时间
     * @param end   结束时间
     */
    public void trackDuration(long start, long end) {
        // Both ends are boxed as Long, unlike trackRange's Integer, so receivers must read keys 0
        // and 1 as Long. Both endpoints are sent, and no duration is computed here.
        SparseArray<Object> paramsMap = new SparseArray<>(4);
        paramsMap.put(0, start);
        paramsMap.put(1, end);
        paramsMap.put(-99999987, 152106);
        paramsMap.put(-99999985, Void.class);
        handler.apply(paramsMap);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
