/*
 * Adapts a generic Function call into callbacks on a TTNativeAd.EasyPlayWidgetListener. The
 * untyped apply casts its argument to a SparseArray and hands it to the typed overload. That
 * overload wraps the array in a ValueSet via ValueSetBuilder2, reads an integer event id and calls
 * one listener method. For the info and render events, index 0 carries a JSONObject payload. Only
 * the interaction-area query returns a value; every other path returns null.
 */
package com.lorradex.rdr;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.lorradex.meta.Metadata;

import java.util.function.Function;

import org.json.JSONObject;

@Metadata(value = {0, 1, 499, 72})
public class EasyPlayWidgetHandler implements Function {

    // Receives the dispatched events; when it is null, every call does nothing and returns null.
    public final TTNativeAd.EasyPlayWidgetListener playWidgetListener;

    public EasyPlayWidgetHandler(TTNativeAd.EasyPlayWidgetListener easyPlayWidgetListener) {
        playWidgetListener = easyPlayWidgetListener;
    }

    @Override
    public Object apply(Object o) {
        // The cast is unchecked, so an argument of another type fails with ClassCastException
        // here, before any dispatch happens.
        var re = this.apply((SparseArray<Object>) o);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return re;
    }

    public Object apply(SparseArray<Object> maps) {
        // Checked before the ValueSet is built, so no payload is read when there is no listener to
        // receive it.
        if (playWidgetListener == null) {
            if (DO_NOT_USE_THIS_METHOD > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        ValueSet set = ValueSetBuilder2.from(maps).build();
        // the event id is stored under this key
        switch (set.intValue(-99999987)){
            // Event ids not matched by any case fall to the default branch, which leaves the
            // listener untouched and returns null.
            case 144101:{
                var json = set.objectValue(0, JSONObject.class);
                this.playWidgetListener.onInfo(json);
                break;
            }
            case 144102:{
                // The only case that returns early; for id 144102 the caller gets back whatever
                // getEstimatedInteractionArea returns instead of null.
                var re = this.playWidgetListener.getEstimatedInteractionArea();
                if (DO_NOT_USE_THIS_METHOD > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return re;
            }
            case 144103:{
                var json = set.objectValue(0, JSONObject.class);
                this.playWidgetListener.onCanRenderSuccess(json);
                break;
            }
            case 144104:{
                var json = set.objectValue(0, JSONObject.class);
                this.playWidgetListener.onCanRenderFail(json);
                break;
            }
            case 144105:{
                this.playWidgetListener.onClose();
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
