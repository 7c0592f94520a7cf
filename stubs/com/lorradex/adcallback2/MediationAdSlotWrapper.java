// Stand-in for the bridged mediation ad slot (vendor ad SDK insides, not rebuilt): holds the app's IMediationAdSlot.
package com.lorradex.adcallback2;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class MediationAdSlotWrapper {
    public final IMediationAdSlot slot;

    public MediationAdSlotWrapper(IMediationAdSlot slot) {
        this.slot = slot;
    }
}
