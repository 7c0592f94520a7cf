/*
 * Bridges a generic Function callback to IMediationDrawAdTokenCallback, chosen by a selector
 * value. apply(Object) casts to SparseArray and defers to the typed overload, which wraps the
 * array in a ValueSet and reads the int under key -99999987. Selector 270029 reports a loaded
 * token, with the slot id at key 0 and the raw token object at key 1. Selector 270030 reports a
 * failure, with the code at key 0 and the message at key 1. Other selectors, or a null callback,
 * produce no call, and the result is always null.
 */
package com.lorradex.adcallback;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.ads2.FilterWordReader;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.lorradex.mediation2.DrawAdToken;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;

import java.util.function.Function;

public class DrawAdTokenAdapter implements Function {

    private final IMediationDrawAdTokenCallback drawAdTokenCallback;

    public DrawAdTokenAdapter(IMediationDrawAdTokenCallback drawAdTokenCallback) {
        this.drawAdTokenCallback = drawAdTokenCallback;
    }

    @Override
    public Object apply(Object o) {
        // The cast throws ClassCastException for a non-SparseArray argument; args has the narrower
        // static type, so the call below reaches the typed overload.
        @SuppressWarnings("unchecked") SparseArray<Object> args= (SparseArray<Object>) o;
        Object result = apply(args);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public Object apply(SparseArray<Object> args) {
        if (drawAdTokenCallback == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        ValueSet value = ValueSetBuilder2.of(args).build();
        int what = value.intValue(-99999987);
        value.objectValue(-99999985, Class.class);
        if (what == 270029) {
            String slotId = value.stringValue(0);
            Object tokenAd = value.objectValue(1, Object.class);
            // The raw object from key 1 goes through FilterWordReader.read, and the result is
            // wrapped in a DrawAdToken. The callback receives that wrapper rather than the object
            // stored in the array.
            DrawAdToken drawAdToken = new DrawAdToken(FilterWordReader.read(tokenAd));
            drawAdTokenCallback.onAdTokenLoaded(slotId, drawAdToken);
        }else if (what == 270030) {
            // Keys 0 and 1 are read with different types than in the success branch; the selector
            // alone decides how they are interpreted.
            int errCode = value.intValue(0);
            String errMsg = value.stringValue(1);
            drawAdTokenCallback.onAdTokenLoadedFail(errCode, errMsg);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }
}
