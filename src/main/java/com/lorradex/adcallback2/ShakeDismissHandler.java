/*
 * Wraps a shake view listener as a Function over SparseArray data and calls its onDismissed when
 * the event id stored under key -99999987 equals 270012. Other ids are ignored, and every call
 * returns null.
 */
package com.lorradex.adcallback2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

import java.util.function.Function;

@Metadata(values = {0, 1, 1126, 73})
public class ShakeDismissHandler implements Function {
    // May be null, in which case apply returns null without touching the data.
    private final MediationShakeViewListener listener;

    public ShakeDismissHandler(MediationShakeViewListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object obj) {
        Object apply = apply((SparseArray) obj);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return apply;
    }

    public Object apply(SparseArray<Object> data) {
        if (this.listener == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        // The ValueSet is built only to read this id; no other key is consulted, so extra entries
        // in the array have no effect.
        if (ValueSetBuilder2.from(data).build().intValue(-99999987) == 270012) {
            this.listener.onDismissed();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }
}
