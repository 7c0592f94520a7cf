/*
 * Implements the SDK's load-by-markup hook by packing the ad markup and a wrapped feed listener
 * into a SparseArray and passing it to a pluggable handler function.
 */
package com.lorradex.mediation2;

import android.util.SparseArray;

import com.lorradex.adapter.NativeAdListenerAdapter;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo;

import java.util.function.Function;

public class NativeAdLoader implements IMediationNativeTokenInfo {
    private final Function<SparseArray<Object>, Object> handler;

    public NativeAdLoader(Function<SparseArray<Object>, Object> handler) {
        // A null handler is replaced by HandlerDefaults.DEFAULT, so handler is never null when
        // loadNativeAdByAdm runs.
        this.handler = handler == null ? com.lorradex.handler.HandlerDefaults.DEFAULT : handler;
    }

    @Override
    public void loadNativeAdByAdm(String admStr, final TTAdNative.FeedAdListener listener) {
        // arguments are passed to the handler as a keyed array
        SparseArray<Object> localData = new SparseArray<>();
        localData.put(0, admStr);
        localData.put(1, new NativeAdListenerAdapter(listener));
        localData.put(-99999987, 270028);
        localData.put(-99999985, Void.class);
        // The handler's return value is discarded.
        handler.apply(localData);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
