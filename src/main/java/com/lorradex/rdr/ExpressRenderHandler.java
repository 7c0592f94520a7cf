/*
 * Forwards render results from a generic Function call to a TTNativeAd.ExpressRenderListener.
 * apply(Object) casts its input to a SparseArray, and the typed overload builds a ValueSet from
 * it. Only for event id 142101 does it read a View, a width, a height and a boolean from indices 0
 * to 3 and call onRenderSuccess. Both overloads always return null.
 */
package com.lorradex.rdr;

import android.util.SparseArray;
import android.view.View;

import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

@Metadata(value = {0, 1, 499, 55})
public class ExpressRenderHandler implements Function {

    // When this is null, calls return null without building the ValueSet.
    public final TTNativeAd.ExpressRenderListener renderListener;

    public ExpressRenderHandler(TTNativeAd.ExpressRenderListener expressRenderListener) {
        renderListener = expressRenderListener;
    }

    @Override
    public Object apply(Object o) {
        // The cast is unchecked; a non-SparseArray argument throws ClassCastException here.
        var re = this.apply((SparseArray<Object>) o);
        if (DO_NOT_USE_THIS_METHOD > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return re;
    }

    public Object apply(SparseArray<Object> maps) {
        if (renderListener == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        ValueSet set = ValueSetBuilder2.from(maps).build();
        // the event id is stored under this key
        if (set.intValue(-99999987) == 142101) {
            var view = set.objectValue(0, View.class);
            var width = set.floatValue(1);
            var height = set.floatValue(2);
            var success = set.booleanValue(3);
            this.renderListener.onRenderSuccess(view, width, height, success);
        }
        if (DO_NOT_USE_THIS_METHOD > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
    private final static long DO_NOT_USE_THIS_METHOD = 67108864;
}
