/*
 * Forwards an ad event to the owning slot's draw-ad listener, reached through its MediationAdInfo
 * type, and calls onDrawAdEvent only when that listener is set.
 */
package com.ads.mediation;

import com.ads.base.MediationAdInfo;
import com.ads.meta.Metadata;

@Metadata(version = {0, 1, 439, 441})
public class DislikeAdSlot$3 implements AdEventCallback {
    public final DislikeAdSlot owner;

    public DislikeAdSlot$3(DislikeAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void onAdEvent() {
        // The cast assumes the owner is also a MediationAdInfo; if it is not, this throws
        // ClassCastException.
        if (((MediationAdInfo) this.owner).getGMDrawAdListener() != null) {
            ((MediationAdInfo) this.owner).getGMDrawAdListener().onDrawAdEvent();
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
