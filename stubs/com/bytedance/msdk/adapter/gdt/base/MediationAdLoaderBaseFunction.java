// Stand-in for the GroMore GDT adapter's loader base MediationAdLoaderBaseFunction (com.bytedance.msdk.adapter.gdt.base;
// vendor, not rebuilt): the loader's bidding mode.
package com.bytedance.msdk.adapter.gdt.base;

public class MediationAdLoaderBaseFunction {
    private final int biddingType;

    public MediationAdLoaderBaseFunction(int biddingType) {
        this.biddingType = biddingType;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
