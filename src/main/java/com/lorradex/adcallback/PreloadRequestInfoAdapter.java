/*
 * Answers queries about a preload request through a generic Function, returning data rather than
 * invoking a listener. The typed apply wraps the SparseArray in a ValueSet, reads the selector
 * under key -99999987 and consults IMediationPreloadRequestInfo. Selector 271044 returns
 * getAdType(), 271045 returns the ad slot converted to a SparseArray, and 271046 returns
 * getPrimeRitList(). Any other selector is delegated to ValueSetBuilder2.FALLBACK with the
 * original array. A null info object makes every selector return null, including those the
 * fallback would have answered.
 */
package com.lorradex.adcallback;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.adparams.AdSlotConverter;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;

import java.util.List;
import java.util.function.Function;

public class PreloadRequestInfoAdapter implements Function {
    private final IMediationPreloadRequestInfo preloadRequestInfo;

    public PreloadRequestInfoAdapter(IMediationPreloadRequestInfo preloadRequestInfo) {
        this.preloadRequestInfo = preloadRequestInfo;
    }

    @Override
    public Object apply(Object o) {
        // Unchecked cast; a non-SparseArray argument throws ClassCastException. Whatever the typed
        // overload answers is passed back unchanged.
        SparseArray<Object> args= (SparseArray<Object>) o;
        Object result = apply(args);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public Object apply(SparseArray<Object> args) {
        if (preloadRequestInfo == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        ValueSet value = ValueSetBuilder2.of(args).build();

        int what = value.intValue(-99999987);
        if (what == 271044) {
            Object adType = preloadRequestInfo.getAdType();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return adType;
        } else if (what == 271045) {
            // The ad slot is flattened by AdSlotConverter, so the answer uses the same SparseArray
            // form as the incoming arguments.
            SparseArray<Object> AdSlotargs=AdSlotConverter.toSparseArray(preloadRequestInfo.getAdSlot());
            if (AdSlotargs!=null) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return AdSlotargs;
            }
            // When conversion yields null, an empty SparseArray is returned instead. Selector
            // 271045 therefore never answers null while the info object is set.
            SparseArray<Object> emptyArgs = new SparseArray<>();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return emptyArgs;
        }else if (what == 271046) {
            List<String> primeRitList = preloadRequestInfo.getPrimeRitList();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return primeRitList;
        }else {
            // Unknown selectors receive the FALLBACK function's result for the untouched args
            // array rather than null.
            Object fallback = ValueSetBuilder2.FALLBACK.apply(args);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return fallback;
        }
    }
}
