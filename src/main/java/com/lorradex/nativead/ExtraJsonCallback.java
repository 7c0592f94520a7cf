/*
 * DurationTracker initializer that copies the ad's JSON payloads into a show-duration record
 * before tracking starts. Only ShowDurationTypeTsImpl instances are filled, and any other type is
 * left as it is. For those instances extraJson is always set. originJson goes into dynamicJson or
 * originJson depending on whether the owner's ad model is dynamic material.
 */
package com.lorradex.nativead;

import android.os.Build;

import com.lorradex.components.MaterialMeta;
import com.adsdk.duration.DurationTracker;
import com.adsdk.duration.ShowDurationType;
import com.adsdk.meta.Metadata;
import com.adsdk.tsduration.ShowDurationTypeTsImpl;

import org.json.JSONObject;

@Metadata(data = {0, 1, 1013, 157})
public class ExtraJsonCallback implements DurationTracker.Initializer {
    public final DeviceIdProvider owner;
    public final JSONObject extraJson;
    public final JSONObject originJson;
    public ExtraJsonCallback(DeviceIdProvider outer, JSONObject extraJson, JSONObject originJson){
        this.owner = outer;
        this.extraJson = extraJson;
        this.originJson = originJson;
    }

    @Override
    public void init(ShowDurationType videoShowDurationType) {
        if(videoShowDurationType instanceof ShowDurationTypeTsImpl) {
            ShowDurationTypeTsImpl showDurationTypeTsImpl = (ShowDurationTypeTsImpl) videoShowDurationType;
            // Assigned even when extraJson is null, replacing whatever the record held before.
            showDurationTypeTsImpl.extraJson = extraJson;
            // Dynamic models get originJson as dynamicJson, others as originJson. A null
            // originJson leaves both fields unchanged, so a dynamic model with null originJson
            // only receives extraJson.
            if(MaterialMeta.isDynamic(DeviceIdProvider.getAdModel(owner))) {
                if (originJson != null) {
                    showDurationTypeTsImpl.dynamicJson = originJson;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
            } else if(originJson != null) {
                showDurationTypeTsImpl.originJson = originJson;
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
