/*
 * Relays an ad event to the owning slot's native-ad listener, reached through its MediationAdInfo
 * type, and calls onNativeAdEvent with a null argument only when a listener is set.
 */
package com.ads.mediation;

import com.ads.base.MediationAdInfo;
import com.ads.meta.Metadata;

@Metadata(version = {0, 1, 439, 122})
public class GMAdSlot$2 implements AdEventCallback {
    public final GMAdSlot owner;

    public GMAdSlot$2(GMAdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void onAdEvent() {
        if (((MediationAdInfo) this.owner).getGMNativeAdListener() != null) {
            ((MediationAdInfo) this.owner).getGMNativeAdListener().onNativeAdEvent(null);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
