/*
 * Lets a reader ask, through get(), whether the wrapped controller permits Android ID use, reading
 * isCanUseAndroidId() at call time.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class AndroidIdAllowedSupplier implements Supplier<java.lang.Boolean> {
    public final TTCustomController controller;

    public AndroidIdAllowedSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public Boolean androidIdAllowed() {
        // With no controller the answer defaults to true.
        return controller == null || controller.isCanUseAndroidId();
    }

    @Override
    public java.lang.Boolean get() {
        return androidIdAllowed();
    }
}
