/*
 * Supplies the controller's location, converted to a SparseArray by LocationConverter, afresh on
 * every get().
 */
package com.lorradex.adparams;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class LocationSupplier implements Supplier<SparseArray<Object>> {
    public final TTCustomController controller;

    public LocationSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public SparseArray<Object> location() {
        // A null controller and a null location both reach toSparseArray as null, so get() then
        // returns null.
        return LocationConverter.toSparseArray(controller == null ? null : controller.getTTLocation());
    }

    @Override
    public SparseArray<Object> get() {
        return location();
    }
}
