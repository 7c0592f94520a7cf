/*
 * Reports through get() whether the wrapped controller's isCanUsePhoneState() permits phone state
 * use, checked at call time.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class PhoneStateAllowedSupplier implements Supplier<java.lang.Boolean> {
    public final TTCustomController controller;

    public PhoneStateAllowedSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public Boolean phoneStateAllowed() {
        // With no controller the answer defaults to true.
        return controller == null || controller.isCanUsePhoneState();
    }

    @Override
    public java.lang.Boolean get() {
        return phoneStateAllowed();
    }
}
