// Stand-in for the GroMore GDT adapter's native loader (com.bytedance.msdk.adapter.gdt; vendor, not rebuilt).
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

public class GdtNativeLoader extends MediationAdLoaderBaseFunction {
    public GdtNativeLoader(int biddingType) {
        super(biddingType);
    }
}
