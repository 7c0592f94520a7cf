/*
 * Supplies the Android ID from the wrapped controller each time get() is called, querying it
 * lazily rather than at construction.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class AndroidIdSupplier implements Supplier<java.lang.String> {
    public final TTCustomController controller;

    public AndroidIdSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public String androidId() {
        // A null controller yields null.
        return controller == null ? null : controller.getAndroidId();
    }

    @Override
    public String get() {
        return androidId();
    }
}
