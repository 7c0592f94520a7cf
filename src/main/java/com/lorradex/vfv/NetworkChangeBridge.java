/*
 * Routes NetworkChangeListener callbacks through a generic Function in the same two roles as the
 * location bridge. With a dispatcher, onNetworkChanged packs code 1 and its four arguments into a
 * SparseArray. With a listener, apply unpacks that array and calls the listener.
 */
package com.lorradex.vfv;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.SparseArray;

import java.util.function.Function;

@com.lorradex.za.Metadata(version = {0, 1, 969, 30})
public class NetworkChangeBridge implements NetworkChangeListener, Function {

    // 方法调用的统一调度
    public volatile Function dispatcher;

    /**
     * 调用经 dispatcher 转发
     *
     * @param dispatcher 分发函数
     */
    public NetworkChangeBridge(Function dispatcher) {
        this.dispatcher = dispatcher;
    }

    public volatile NetworkChangeListener listener;

    /**
     * apply 收到的调用转给 listener
     *
     * @param listener 实际的实现
     */
    public NetworkChangeBridge(NetworkChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 统一的调度路由
     *
     * @param target 形参
     * @return 函数执行结果(参数+返回值)
     */

    @Override
    public Object apply(Object target) {
        SparseArray targetParam = (SparseArray) target;
        Integer invokeType = (Integer) targetParam.get(0);
        // Only code 1 is handled; any other code does nothing, and apply returns null in every
        // case because the callback is void.
        switch (invokeType) {
            case 1:
                // Keys 1 to 4 must hold a Context, Intent, Boolean and Integer in that order, and
                // a null Boolean or Integer fails when unboxed into the listener's primitive
                // parameters.
                listener.onNetworkChanged((android.content.Context) targetParam.get(1), (android.content.Intent) targetParam.get(2), (java.lang.Boolean) targetParam.get(3), (java.lang.Integer) targetParam.get(4));
                break;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    @Override
    public void onNetworkChanged(android.content.Context context, android.content.Intent event, boolean hasNetwork, int type) {
        SparseArray r = new SparseArray();
        r.put(0, 1);
        r.put(1, context);
        r.put(2, event);
        // The flag and the type are boxed on insertion, which is why apply casts them back to
        // Boolean and Integer.
        r.put(3, hasNetwork);
        r.put(4, type);
        this.dispatcher.apply(r);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

}
