// Stand-in for the ad SDK's mediation ad base (com.ads.mediation; vendor ad SDK insides, not
// rebuilt): holds the mediation callback and the SparseArray bridge function that the full-screen,
// rewarded and native view wrappers use. The base shows nothing and has no view.
package com.ads.mediation;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

import com.ads.core.MediationCallback;

import java.util.function.Function;

public class AdBase {
    public final MediationCallback mediationCallback;
    public final Function<SparseArray<Object>, Object> function;

    public AdBase(MediationCallback mediationCallback, Function<SparseArray<Object>, Object> function) {
        this.mediationCallback = mediationCallback;
        this.function = function;
    }

    public void showAd(Activity activity, Object obj, String str) {
    }

    public View getAdView() {
        return null;
    }
}
