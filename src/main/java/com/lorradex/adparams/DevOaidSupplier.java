/*
 * Supplies the controller's getDevOaid() value each time get() is called, querying it at that
 * moment.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class DevOaidSupplier implements Supplier<java.lang.String> {
    public final TTCustomController controller;

    public DevOaidSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public String devOaid() {
        // Gives null when no controller was passed in.
        return controller == null ? null : controller.getDevOaid();
    }

    @Override
    public String get() {
        return devOaid();
    }
}
