// Stand-in for the GroMore GDT adapter's native ad base MediationNativeAd (com.bytedance.msdk.adapter.gdt.base.ad;
// vendor, not rebuilt): an adapter ad as the mediation layer calls it (Bridge), with its loader's bidding mode
// (0 normal, 1 client bidding, 2 server bidding, 3 multi bidding) and price; no mediation layer listens here.
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

import java.util.Map;
import java.util.function.Function;

public abstract class MediationNativeAd implements Bridge {
    private final MediationAdLoaderBaseFunction loader;
    private final Function<SparseArray<Object>, Object> gmBridge;
    private double cpm;

    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> gmBridge) {
        this.loader = loader;
        this.gmBridge = gmBridge;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    public abstract <T> T applyFunction(int type, SparseArray<Object> values, Class<T> typeClass);

    public double getCpm() {
        return cpm;
    }

    public boolean isClientBidding() {
        return loader != null && loader.getBiddingType() == 1;
    }

    public boolean isServerBidding() {
        return loader != null && loader.getBiddingType() == 2;
    }

    public boolean isMultiBidding() {
        return loader != null && loader.getBiddingType() == 3;
    }

    public void notifyNativeValue(SparseArray<Object> values) {
        Object price = values.get(8016);
        if (price instanceof Double) {
            cpm = (Double) price;
        }
    }

    /** The answer to the mediation layer's "is the ad ready" call: the validity code (2 valid, 4 invalid). */
    @SuppressWarnings("unchecked")
    public <T> T isReadyStatusForProto2(Integer validityCode, SparseArray<Object> values, Class<T> typeClass) {
        return (T) validityCode;
    }

    /** The ad's image mode (5: video); the mediation layer sets none here. */
    public int getImageMode() {
        return 0;
    }

    public void notifyDislikeClick(String reason, Map<Object, Object> extra) {
    }

    public void notifyDislikeSelect(int position, String reason) {
    }
}
