/*
 * Turns an event packed in a SparseArray into a call on a draw-video listener: the array is read
 * through ValueSetBuilder2 and the int code chooses the callback.
 */
package com.lorradex.draw;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.function.Function;

@Metadata(version = {0, 1, 1565, 11})
public class DrawVideoClickAdapter implements Function {
    public final TTDrawFeedAd.DrawVideoListener listener;

    public DrawVideoClickAdapter(TTDrawFeedAd.DrawVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object o) {
        @SuppressWarnings("unchecked")
        SparseArray<Object> data = (SparseArray<Object>) o;
        // The static type is SparseArray, so this calls the overload below, not this method again.
        Object result = apply(data);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public Object apply(SparseArray<Object> data) {
        if(listener != null){
            // forward the event code to the matching listener callback
            int event = ValueSetBuilder2.from(data).build().intValue(-99999987);
            // 171101 maps to onClick and 171102 to onClickRetry; any other code, or a null
            // listener, calls nothing, and null is returned in every case.
            switch(event){
                case 171101:
                {
                    listener.onClick();
                }break;
                case 171102:
                {
                    listener.onClickRetry();
                }break;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
