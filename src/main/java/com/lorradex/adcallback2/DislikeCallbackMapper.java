/*
 * Adapts a mediation dislike callback to a Function over SparseArray data. The typed apply builds
 * a ValueSet from the array and reads an event id under key -99999987, then forwards it to the
 * wrapped callback as a selection, a cancel or a show. The untyped apply casts its argument and
 * delegates, and both return null on every path.
 */
package com.lorradex.adcallback2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import java.util.function.Function;

@Metadata(values = {0, 1, 1126, 72})
public class DislikeCallbackMapper implements Function {
    // May be null; apply then returns null before building a ValueSet from the data.
    private final IMediationDislikeCallback callback;

    public DislikeCallbackMapper(IMediationDislikeCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object obj) {
        Object apply = apply((SparseArray) obj);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return apply;
    }

    public Object apply(SparseArray<Object> data) {
        if (this.callback == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        ValueSet valueSet = ValueSetBuilder2.from(data).build();
        // Event id: 268013 carries the chosen index under key 0 and a string under key 1, 268014
        // means cancel and 268015 means show; any other id is ignored.
        int keyId = valueSet.intValue(-99999987);
        if (keyId == 268013) {
            int value = valueSet.intValue(0);
            this.callback.onSelected(value, valueSet.stringValue(1));
        } else if (keyId == 268014) {
            this.callback.onCancel();
        } else if (keyId == 268015) {
            this.callback.onShow();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }
}
