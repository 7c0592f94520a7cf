/*
 * Reports through get() whether the wrapped controller's isCanUseWriteExternal() permits external
 * writes, checked at call time.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class WriteExternalAllowedSupplier implements Supplier<java.lang.Boolean> {
    public final TTCustomController controller;

    public WriteExternalAllowedSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public Boolean writeExternalAllowed() {
        // With no controller the answer defaults to true.
        return controller == null || controller.isCanUseWriteExternal();
    }

    @Override
    public java.lang.Boolean get() {
        return writeExternalAllowed();
    }
}
