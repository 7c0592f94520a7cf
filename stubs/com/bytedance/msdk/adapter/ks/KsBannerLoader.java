// Stand-in for the GroMore Kuaishou adapter's banner loader (com.bytedance.msdk.adapter.ks; vendor, not rebuilt): the
// mediation layer's side of one banner request; no mediation layer here.
package com.bytedance.msdk.adapter.ks;

import android.util.SparseArray;

import java.util.function.Function;

public class KsBannerLoader {
    private final String adnId;
    private final Function<SparseArray<Object>, Object> gmBridge;

    public KsBannerLoader(String adnId, Function<SparseArray<Object>, Object> gmBridge) {
        this.adnId = adnId;
        this.gmBridge = gmBridge;
    }

    public String getAdnId() {
        return adnId;
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public void notifyAdFailed(int code, String message) {
    }

    public void notifyAdSuccess(Object ad, Function<SparseArray<Object>, Object> bridge) {
    }
}
