/*
 * Narrows the exposure tracking inherited from ElementExposureTracker. An exposure for an expired
 * material is ignored, while a valid one is first recorded by the superclass and then moves the
 * handler's rewardPage to phase 2.
 */
package com.lorradex.adrouter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.lorradex.annotation.Metadata;
import com.lorradex.components.ItemData;
import com.lorradex.components.MaterialMeta;
import com.lorradex.deferred.ElementExposureTracker;

@Metadata(version = {0, 1, 514, 167})
public class AdHandler$2 extends ElementExposureTracker {
    public final AdHandler handler;

    public AdHandler$2(AdHandler adHandler, Context context, MaterialMeta meta, String slotId, int cdn) {
        super(context, meta, slotId, cdn);
        this.handler = adHandler;
    }

    @Override
    public void onExpose(View view, ItemData itemData) {
        // Checked before super.onExpose, so an expired material neither gets the base exposure
        // handling nor advances the phase.
        if (MaterialMeta.isExpired(this.meta)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        super.onExpose(view, itemData);
        this.handler.rewardPage.setPhase(2);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
