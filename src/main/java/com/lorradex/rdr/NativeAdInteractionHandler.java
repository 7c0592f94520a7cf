/*
 * Turns Function calls that carry a SparseArray of event data into callbacks on a
 * TTNativeAd.AdInteractionListener. The typed apply builds a ValueSet and switches on the integer
 * event id. Click and creative-click events read the clicked View at index 0 and a raw object at
 * index 1; show events have the raw object at index 0. Each raw object goes through
 * FilterWordReader.read and is wrapped in an AdEventInfo before it reaches the listener. Every
 * path returns null.
 */
package com.lorradex.rdr;

import android.os.Build;
import android.util.SparseArray;
import android.view.View;

import com.lorradex.ads2.AdEventInfo;
import com.lorradex.ads2.FilterWordReader;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

@Metadata(value = {0, 1, 499, 11})
public class NativeAdInteractionHandler implements Function {

    // With a null listener, apply returns null before reading any event data.
    public final TTNativeAd.AdInteractionListener interactionListener;

    public final ValueSet defaultValues;

    public NativeAdInteractionHandler(TTNativeAd.AdInteractionListener adInteractionListener) {
        interactionListener = adInteractionListener;
        defaultValues = ValueSetBuilder2.defaultValues;
    }

    @Override
    public Object apply(Object o) {
        // The cast is unchecked, so an argument of another type throws ClassCastException before
        // dispatch.
        var re = this.apply((SparseArray<Object>) o);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return re;
    }

    public Object apply(SparseArray<Object> maps) {
        if (interactionListener == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        ValueSet set = ValueSetBuilder2.from(maps).build();
        // the event id is stored under this key
        switch (set.intValue(-99999987)){
            case 141101:{
                var view = set.objectValue(0, View.class);
                // The event-info slot moves with the event type. It is at index 1 here and for
                // 141102 because index 0 holds the View, but at index 0 for 141103, which carries
                // no View.
                var adEventInfo = new AdEventInfo(FilterWordReader.read(set.objectValue(1, Object.class)));
                this.interactionListener.onAdClicked(view, adEventInfo);
                break;
            }
            case 141102:{
                var view = set.objectValue(0, View.class);
                var adEventInfo = new AdEventInfo(FilterWordReader.read(set.objectValue(1, Object.class)));
                this.interactionListener.onAdCreativeClick(view, adEventInfo);
                break;
            }
            case 141103:{
                var adEventInfo = new AdEventInfo(FilterWordReader.read(set.objectValue(0, Object.class)));
                this.interactionListener.onAdShow(adEventInfo);
                break;
            }
            default:{
                break;
            }
        }
        if (DO_NOT_USE_THIS_METHOD > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    private final static long DO_NOT_USE_THIS_METHOD = 67108864;
}
