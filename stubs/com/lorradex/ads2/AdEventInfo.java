// Stand-in for the native ad as the app's interaction listener sees it (vendor ad SDK insides, not rebuilt): wraps the bridge function of the event's ad; no view or mediation manager is served through it here.
package com.lorradex.ads2;

import android.util.SparseArray;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import java.util.function.Function;

public class AdEventInfo implements TTNativeAd {
    public final Function<SparseArray<Object>, Object> function;

    public AdEventInfo(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return null;
    }
}
