/*
 * Gets the ad's view by asking the function held by AdBase for a result of type View. getAdView
 * just delegates to getView. getView returns the function's result only when it is a View, and
 * returns null otherwise, including when no function is set or the call throws.
 */
package com.ads.mediation;

import android.os.Build;
import android.util.SparseArray;
import android.view.View;

import com.ads.core.MediationCallback;
import com.ads.meta.Metadata;
import com.lorradex.params.ParamsBuilder;
import com.ads.util.Logger;

import java.util.function.Function;

@Metadata(version = {0, 1, 439, 72})
public class NativeViewAd extends AdBase {
    public NativeViewAd(MediationCallback mediationCallback, Function<SparseArray<Object>, Object> function) {
        super(mediationCallback, function);
    }

    @Override
    public View getAdView() {
        View view = getView();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return view;
    }

    // The labelled block lets the null-function case and the exception case jump to a shared exit.
    // Every non-View outcome ends in null, so callers must check for it.
    public View getView() {
        fallback:
        {
            try {
                if (super.function == null) {
                    break fallback;
                }
                // The request names View as the result type; a result that is null or of another
                // type falls through to the null return.
                Object apply = super.function.apply(ParamsBuilder.create().putInt(8113).putClass(View.class).getValues());
                if (apply instanceof View) {
                    View view = (View) apply;
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return view;
                }
            } catch (Exception e) {
                // The exception is logged rather than propagated, so a failing function looks the
                // same to callers as an absent view.
                Logger.logError(e);
                break fallback;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }
}
