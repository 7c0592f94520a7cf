/*
 * Bridges a generic Function callback to IMediationNativeAdTokenCallback. apply(Object) casts to
 * SparseArray and delegates to the typed overload, which wraps the array in a ValueSet and
 * switches on the int under key -99999987. Selector 270026 delivers the slot id (key 0) together
 * with a NativeAdLoader built from the token object (key 1). Selector 270027 delivers an error
 * code (key 0) and a message (key 1). Any other selector, or a null callback, triggers nothing,
 * and null is always returned.
 */
package com.lorradex.adcallback;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.ads2.FilterWordReader;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.lorradex.mediation2.NativeAdLoader;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;

import java.util.function.Function;

public class NativeAdTokenAdapter implements Function {

    private final IMediationNativeAdTokenCallback nativeAdTokenCallback;

    public NativeAdTokenAdapter(IMediationNativeAdTokenCallback unifiedNativeAdTokenCallback) {
        this.nativeAdTokenCallback = unifiedNativeAdTokenCallback;
    }

    @Override
    public Object apply(Object o) {
        // Non-SparseArray input throws ClassCastException here; the typed overload is then picked
        // because args is statically a SparseArray.
        @SuppressWarnings("unchecked") SparseArray<Object> args= (SparseArray<Object>) o;
        Object result = apply(args);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public Object apply(SparseArray<Object> args) {
        if (nativeAdTokenCallback == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        ValueSet value = ValueSetBuilder2.of(args).build();
        int what = value.intValue(-99999987);
        if (what == 270026) {
            String slotId = value.stringValue(0);
            Object tokenAd = value.objectValue(1, Object.class);
            // The raw token object is first run through FilterWordReader.read, and only the
            // NativeAdLoader built from that result is passed to the callback.
            NativeAdLoader nativeAdLoader = new NativeAdLoader(FilterWordReader.read(tokenAd));
            nativeAdTokenCallback.onAdTokenLoaded(slotId, nativeAdLoader);
        } else if (what == 270027) {
            // On failure the same keys 0 and 1 are read as an int and a string instead of a string
            // and an object.
            int errCode = value.intValue(0);
            String errMsg = value.stringValue(1);
            nativeAdTokenCallback.onAdTokenLoadedFail(errCode, errMsg);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }
}
