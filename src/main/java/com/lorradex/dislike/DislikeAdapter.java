/*
 * Adapts the MediationAdDislike interface onto a single handler function by packing each call into
 * a SparseArray request. Both methods fill the same two header keys, -99999987 and -99999985, then
 * call the handler. setDislikeCallback also puts a DislikeCallbackMapper wrapping the callback
 * under key 0. The handler's return value is ignored.
 */
package com.lorradex.dislike;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.adcallback2.DislikeCallbackMapper;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.lorradex.meta.Metadata;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;

import java.util.function.Function;

@Metadata(version = {0, 1, 943, 72})
public class DislikeAdapter implements MediationAdDislike {

    private final Function<SparseArray<Object>, Object> handler;

    public DislikeAdapter(Function<SparseArray<Object>, Object> handler) {
        if (handler == null) {
            // A null handler falls back to ValueSetBuilder2.DEFAULT, so later apply calls need no
            // null check.
            handler = ValueSetBuilder2.DEFAULT;
        }
        this.handler = handler;
    }

    @Override
    public void setDislikeCallback(IMediationDislikeCallback callback) {
        // The capacity of 1 is only an initial size, and the array grows to hold all three
        // entries.
        SparseArray<Object> args = new SparseArray<>(1);
        args.put(-99999987, 270033);
        args.put(-99999985, Void.class);
        args.put(0, new DislikeCallbackMapper(callback));
        handler.apply(args);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void showDislikeDialog() {
        SparseArray<Object> args = new SparseArray<>(1);
        // Only the value under -99999987 differs from setDislikeCallback, and no key 0 argument is
        // sent.
        args.put(-99999987, 270032);
        args.put(-99999985, Void.class);
        handler.apply(args);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
