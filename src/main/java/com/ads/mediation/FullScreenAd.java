/*
 * Shows a full-screen ad by first notifying the mediation callback and then passing a parameter
 * array that carries the activity to the function held by AdBase. The three-argument override uses
 * only the activity, and it logs and swallows any exception from the show path.
 */
package com.ads.mediation;

import android.app.Activity;

import com.ads.core.MediationCallback;
import com.ads.meta.Metadata;
import com.lorradex.params.ParamsBuilder;
import com.ads.util.Logger;

import java.util.function.Function;

@Metadata(version = {0, 1, 439, 73})
public class FullScreenAd extends AdBase {
    public FullScreenAd(MediationCallback mediationCallback, Function function) {
        super(mediationCallback, function);
    }

    @Override
    public void showAd(Activity activity, Object obj, String str) {
        try {
            showAd(activity);
        } catch (Exception e) {
            Logger.logError(e);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // The callback is notified before the function runs, so it hears of the show even when the
    // function is null or later throws.
    public void showAd(Activity activity) {
        MediationCallback mediationCallback = super.mediationCallback;
        if (mediationCallback != null) {
            mediationCallback.mediationCallShow();
        }
        if (super.function != null) {
            // The request carries the activity under one integer key and names Void as the
            // expected result type; the return value is discarded.
            super.function.apply(ParamsBuilder.create().putInt(8113).put(20033, activity).putClass(Void.class).getValues());
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
