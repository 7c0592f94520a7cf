// Stand-in for the GroMore Kuaishou adapter's MediationAdSlotValueSet (com.bytedance.msdk.adapter.ks.base.config;
// vendor, not rebuilt): the slot values an adapter reads.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet {
    private final int adSubType;
    private final int originType;
    private final float expressWidth;

    public MediationAdSlotValueSet(int adSubType, int originType, float expressWidth) {
        this.adSubType = adSubType;
        this.originType = originType;
        this.expressWidth = expressWidth;
    }

    public int getAdSubType() {
        return adSubType;
    }

    public int getOriginType() {
        return originType;
    }

    public float getExpressWidth() {
        return expressWidth;
    }
}
