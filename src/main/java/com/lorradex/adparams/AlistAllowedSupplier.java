/*
 * Reports the wrapped TTCustomController's alist() result each time get() is called.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class AlistAllowedSupplier implements Supplier<java.lang.Boolean> {
    public final TTCustomController controller;

    public AlistAllowedSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public Boolean alistAllowed() {
        // A missing controller counts as allowed, so null gives true.
        return controller == null || controller.alist();
    }

    @Override
    public java.lang.Boolean get() {
        return alistAllowed();
    }
}
