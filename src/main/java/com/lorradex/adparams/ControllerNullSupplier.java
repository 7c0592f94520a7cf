/*
 * Tells a reader through get() whether this supplier was built without a TTCustomController.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class ControllerNullSupplier implements Supplier<java.lang.Boolean> {
    public final TTCustomController controller;

    public ControllerNullSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public Boolean controllerNull() {
        // The field is final, so the answer is fixed at construction.
        return controller == null;
    }

    @Override
    public java.lang.Boolean get() {
        return controllerNull();
    }
}
