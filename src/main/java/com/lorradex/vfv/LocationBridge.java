/*
 * Routes LocationInfo2 calls through a generic Function so each call can travel as data. An
 * instance built with a dispatcher turns each getter into a SparseArray whose key 0 holds a call
 * code (1 latitude, 2 longitude, 3 last time) and hands it to dispatcher.apply. An instance built
 * with a provider does the reverse in apply, calling the provider and returning the boxed value,
 * so chaining the two forwards each getter to the provider.
 */
package com.lorradex.vfv;

import android.os.Build;
import android.util.SparseArray;

import java.util.function.Function;

@com.lorradex.za.Metadata(version = {0, 1, 969, 72})
public class LocationBridge implements LocationInfo2, Function {

    // 方法调用的统一调度
    public volatile Function dispatcher;

    /**
     * 调用经 dispatcher 转发
     *
     * @param dispatcher 分发函数
     */
    public LocationBridge(Function dispatcher) {
        // Only the dispatcher is set here, so provider stays null and apply on this instance would
        // throw NullPointerException; use such an instance through its getters.
        this.dispatcher = dispatcher;
    }

    // Set only by the provider constructor; an instance built this way has a null dispatcher, so
    // its getters would fail.
    public volatile LocationInfo2 provider;

    /**
     * apply 收到的调用转给 provider
     *
     * @param provider 实际的实现
     */
    public LocationBridge(LocationInfo2 provider) {
        this.provider = provider;
    }

    /**
     * 统一的调度路由
     *
     * @param target 形参
     * @return 函数执行结果(参数+返回值)
     */

    @Override
    public Object apply(Object target) {
        // Expects an Integer call code at key 0, and a missing code fails when unboxed; for
        // example getLatitude puts 1, which lands in case 1.
        SparseArray targetParam = (SparseArray) target;
        int invokeType = (Integer) targetParam.get(0);
        switch (invokeType) {
            case 1: {
                Float latitude = provider.getLatitude();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return latitude;
            }
            case 2: {
                Float longitude = provider.getLongitude();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return longitude;
            }
            case 3: {
                Long lastTime = provider.getLastTime();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return lastTime;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Codes other than 1 to 3 fall through to here and yield null.
        return null;
    }

    @Override
    public long getLastTime() {
        SparseArray r = new SparseArray();
        r.put(0, 3);
        // The dispatcher must answer code 3 with a Long, since a null result throws
        // NullPointerException when unboxed.
        long lastTime = (Long) this.dispatcher.apply(r);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return lastTime;
    }

    @Override
    public float getLatitude() {
        SparseArray r = new SparseArray();
        r.put(0, 1);
        float latitude = (Float) this.dispatcher.apply(r);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return latitude;
    }

    @Override
    public float getLongitude() {
        SparseArray r = new SparseArray();
        r.put(0, 2);
        float longitude = (Float) this.dispatcher.apply(r);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return longitude;
    }

}
