// Stand-in for the feed-ad listener as a bridge function (vendor ad SDK insides, not rebuilt): holds the app's listener; no loaded ads come back through it here.
package com.lorradex.adapter;

import android.util.SparseArray;
import com.bytedance.sdk.openadsdk.TTAdNative;
import java.util.function.Function;

public class NativeAdListenerAdapter implements Function<SparseArray<Object>, Object> {
    public final TTAdNative.FeedAdListener listener;

    public NativeAdListenerAdapter(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> params) {
        return null;
    }
}
