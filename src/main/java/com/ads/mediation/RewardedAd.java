/*
 * Shows a rewarded ad the same way FullScreenAd does. The mediation callback is told of the show
 * first, and then the function held by AdBase receives a parameter array with the activity and a
 * Void result type.
 */
package com.ads.mediation;

import android.app.Activity;
import android.os.Build;
import android.util.SparseArray;

import com.ads.core.MediationCallback;
import com.ads.meta.Metadata;
import com.lorradex.params.ParamsBuilder;
import com.ads.util.Logger;

import java.util.function.Function;

@Metadata(version = {0, 1, 439, 59})
public class RewardedAd extends AdBase {
    public RewardedAd(MediationCallback mediationCallback, Function<SparseArray<Object>, Object> function) {
        super(mediationCallback, function);
    }

    @Override
    public void showAd(Activity activity, Object obj, String str) {
        try {
            showAd(activity);
        } catch (Exception e) {
            Logger.logError(e);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Unlike the three-argument override, this lets exceptions from the callback or the function
    // reach the caller.
    public void showAd(Activity activity) {
        MediationCallback mediationCallback = super.mediationCallback;
        if (mediationCallback != null) {
            mediationCallback.mediationCallShow();
        }
        if (super.function != null) {
            // The function's return value is ignored; when the function is null, only the callback
            // notification happens.
            super.function.apply(ParamsBuilder.create().putInt(8113).put(20033, activity).putClass(Void.class).getValues());
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
