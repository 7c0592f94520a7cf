/*
 * Adapts a generic Function callback into MediationAppDialogClickListener calls. The untyped apply
 * casts its input to a SparseArray and hands it to the typed overload. That overload wraps the
 * array in a ValueSet and reads the selector int under key -99999987. For selector 270025 it
 * forwards the int under key 0 to onButtonClick. Both paths return null.
 */
package com.lorradex.adcallback;

import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

public class AppDialogClickAdapter implements Function {

    private final MediationAppDialogClickListener dialogClickListener;

    public AppDialogClickAdapter(MediationAppDialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    @Override
    public Object apply(Object o) {
        // Anything other than a SparseArray fails here with ClassCastException. Because args has
        // the narrower static type, the next call binds to the typed overload rather than
        // recursing.
        @SuppressWarnings("unchecked") SparseArray<Object> args = (SparseArray<Object>) o;
        Object result = apply(args);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public Object apply(SparseArray<Object> args) {
        // With no listener the array is never read, so every selector is ignored.
        if (dialogClickListener == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        ValueSet value = ValueSetBuilder2.of(args).build();
        int what = value.intValue(-99999987);
        if (what == 270025) {
            int int1 = value.intValue(0);
            dialogClickListener.onButtonClick(int1);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
