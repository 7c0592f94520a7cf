/*
 * Turns selector-coded callbacks into IMediationInterstitialFullAdListener calls. apply(Object)
 * casts its argument to a SparseArray, and the typed overload wraps it in a ValueSet and reads the
 * int under key -99999987. A matching selector runs exactly one listener method. Only 131106 (code
 * at key 0, message at key 1) and 131110 (Bundle at key 0) read a payload; the rest are plain
 * notifications. Unmatched selectors and a null listener do nothing, and the result is always
 * null.
 */
package com.lorradex.adcallback;

import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

import java.util.function.Function;

public class InterstitialFullAdAdapter implements Function {

    private final IMediationInterstitialFullAdListener interstitialFullAdInteractionListener;

    public InterstitialFullAdAdapter(IMediationInterstitialFullAdListener interstitialFullAdInteractionListener) {
        this.interstitialFullAdInteractionListener = interstitialFullAdInteractionListener;
    }

    @Override
    public Object apply(Object o) {
        // A non-SparseArray argument fails with ClassCastException. The typed overload is chosen
        // at compile time because args has the narrower static type.
        @SuppressWarnings("unchecked") SparseArray<Object> args= (SparseArray<Object>) o;
        Object result = apply(args);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public Object apply(SparseArray<Object> args) {
        // A missing listener short-circuits before the array is wrapped, so no key is read.
        if (interstitialFullAdInteractionListener == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        ValueSet value = ValueSetBuilder2.of(args).build();
        // Each selector appears once in the chain below, so the branch order does not change which
        // method runs, even though 131105 is tested last.
        int what = value.intValue(-99999987);

        if (what == 131101) {
            interstitialFullAdInteractionListener.onAdShow();
        } else if (what == 131102) {
            interstitialFullAdInteractionListener.onAdVideoBarClick();
        } else if (what == 131103) {
            interstitialFullAdInteractionListener.onAdClose();
        } else if (what == 131104) {
            interstitialFullAdInteractionListener.onVideoComplete();
        } else if (what == 131106) {
            // The show-failure branch is one of two that read a payload: an int code at key 0 and
            // a message string at key 1.
            int code = value.intValue(0);
            String msg = value.stringValue(1);
            interstitialFullAdInteractionListener.onInterstitialFullShowFail(code, msg);
        } else if (what == 131107) {
            interstitialFullAdInteractionListener.onVideoError();
        } else if (what == 131108) {
            interstitialFullAdInteractionListener.onAdOpened();
        } else if (what == 131109) {
            interstitialFullAdInteractionListener.onAdLeftApplication();
        } else if (what == 131110) {
            // The reward details travel as a Bundle at key 0; this is the only branch that
            // forwards an object payload.
            Bundle bundle = value.objectValue(0, Bundle.class);
            interstitialFullAdInteractionListener.onRewardVerify(bundle);
        }else if (what == 131105) {
            interstitialFullAdInteractionListener.onSkippedVideo();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }
}
